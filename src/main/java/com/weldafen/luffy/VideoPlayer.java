/*
 * Plays a video in a VideoView laid over the whole activity window. initWithFile stops any current
 * view and adds a fresh one to the decor view, and playMovie starts it. When VideoView reports the
 * end, the view is released and removed. The playing flag is set by playMovie and cleared only by
 * initWithFile and onVideoFinish.
 */
package com.weldafen.luffy;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class VideoPlayer implements VideoView.IOnFinishListener, View.OnTouchListener
{
	private VideoView m_videoView = null;	
	private Activity  m_activity;
	private ViewGroup m_viewGroup;
	private volatile boolean m_bIsPlaying = false;
	private volatile boolean m_bTouchToStop = false;
	
	public VideoPlayer(final Activity activity) {
		m_activity = activity;
		Window w = m_activity.getWindow();
		m_viewGroup = (ViewGroup)w.getDecorView();
	}
	
	@Override
	public void onVideoFinish() {
		releaseMovie();
		m_bIsPlaying = false;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if(m_bTouchToStop && event.getAction() == MotionEvent.ACTION_DOWN)
		{
			stopMovie();
		}
		// Returning true consumes every touch on the video, so nothing beneath it receives the
		// touch. A press stops the movie only when touch-to-stop is on.
		return true;
	}
	
	public void initWithFile(final String strPath) {
		stopMovie();
		// new VideoView
		m_videoView = new VideoView(m_activity.getBaseContext());
		m_videoView.setOnFinishListener(this);
		m_videoView.setOnTouchListener(this);
		m_viewGroup.addView(m_videoView);
		m_videoView.setZOrderMediaOverlay(true);
		m_videoView.initWithFile(strPath);
		m_bIsPlaying = false;
	}

	public boolean	isTouchToStop()	{
		return this.m_bTouchToStop;
	}
	
	public void 	setTouchToStop(final boolean bTouchToStop) {
		this.m_bTouchToStop = bTouchToStop;
	}
		
	public void playMovie() {
		if(m_videoView != null)
		{
			m_videoView.play();
			m_bIsPlaying = true;
		}
	}
	
	public void stopMovie() {
		if(m_videoView != null)
		{
			m_videoView.stop();
		}

	}

	public boolean isPlaying() {
		return m_bIsPlaying;
	}
	
	private void releaseMovie() {
		if (m_videoView != null) {
			m_videoView.release();
			m_viewGroup.removeView(m_videoView);
			m_videoView = null;
		}		
	}
}
