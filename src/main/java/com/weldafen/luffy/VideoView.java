/*
 * A SurfaceView that plays one video through a single MediaPlayer created in the constructor.
 * initWithFile resets, loads and synchronously prepares a source. play waits for the surface to
 * exist, and surfaceCreated carries out a deferred play or resume. surfaceDestroyed pauses a
 * running video and marks it for resuming. onPrepared sizes the surface to the video, completion
 * or stop notifies the finish listener, and release must come last.
 */
package com.weldafen.luffy;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.FileInputStream;

public class VideoView extends SurfaceView implements SurfaceHolder.Callback,
		MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnCompletionListener
{
	/**
	 * Stays true until onPrepared and becomes true again on release, so surfaceDestroyed does not
	 * query a player that was never prepared or was released.
	 */
	private Boolean m_bIsEnd = true;
	private Boolean m_bNeedPlay = false;
	private Boolean m_bNeedResume = false;
	private Boolean m_bSurfaceCreated = false;
	private Context m_context = null;
	private MediaPlayer m_mediaPlayer = null;
	private IOnFinishListener m_onFinishListener = null;

	public VideoView(Context context)
	{
		super(context);
		m_context = context;
		SurfaceHolder holder = getHolder();
		holder.addCallback(this);
		m_mediaPlayer = new MediaPlayer();
		m_mediaPlayer.setScreenOnWhilePlaying(true);
		m_mediaPlayer.setOnPreparedListener(this);
		m_mediaPlayer.setOnCompletionListener(this);
		m_mediaPlayer.setOnErrorListener(this);
		m_mediaPlayer.setOnInfoListener(this);
	}
	
	public  void setOnFinishListener(IOnFinishListener onFinishListener)
	{
		m_onFinishListener = onFinishListener;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		m_bSurfaceCreated = true;
		m_mediaPlayer.setDisplay(holder);
		if (m_bNeedPlay)
		{
			play();
			m_bNeedPlay = false;
		}
		else if (m_bNeedResume)
		{
			resume();
			m_bNeedResume = false;
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		m_bSurfaceCreated = false;
		if (!m_bIsEnd && m_mediaPlayer.isPlaying())
		{
			pause();
			m_bNeedResume = true;
		}
	}

	public void onPrepared(MediaPlayer player)
	{
		int wWidth = getWidth();
		int wHeight = getHeight();
		int vWidth = m_mediaPlayer.getVideoWidth();
		int vHeight = m_mediaPlayer.getVideoHeight();
		float wRatio = (float) vWidth / wWidth;
		float hRatio = (float) vHeight / wHeight;
		// The larger ratio fits the video inside the view while keeping its aspect. For example, a
		// 1920x1080 video in a 1080x1920 view gives ratio 1.777 and a 1080x608 surface.
		float ratio = Math.max(wRatio, hRatio);
		vWidth = (int) Math.ceil(vWidth / ratio);
		vHeight = (int) Math.ceil(vHeight / ratio);
		getHolder().setFixedSize(vWidth, vHeight);
		m_bIsEnd = false;
	}
	
	public void onCompletion(MediaPlayer mp)
	{
		if (m_onFinishListener != null)
		{
			m_onFinishListener.onVideoFinish();
		}
	}

	public boolean onInfo(MediaPlayer mp, int what, int extra)
	{
		// Returning true marks the info event as handled.
		return true;
	}

	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		// Returning true marks the error as handled, so MediaPlayer skips onCompletion and the
		// finish listener is not told.
		return true;
	}

	public boolean initWithFile(String strPath)
	{
		boolean ret = true;
		try
		{
			m_mediaPlayer.reset();
			// 本地文件以 / 开头像这样：/sdcard/xxx.3gp
			// 否则表示使用assets的文件
			if (strPath.startsWith("/"))
			{
				try (FileInputStream fis = new FileInputStream(strPath))
				{
					m_mediaPlayer.setDataSource(fis.getFD());
				}
			}
			else
			{
				try (AssetFileDescriptor assetFileDescriptor = m_context.getAssets().openFd(strPath))
				{
					m_mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
				}
			}
			// Blocks until the source is ready; a failure here or while opening lands in the
			// catch.
			m_mediaPlayer.prepare();
			ret = true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// stop also calls the finish listener, so a failed load is reported as a finished
			// video.
			stop();
			ret = false;
		}
		return ret;
	}

	/**
	 * 播放视频
	 */
	public void play()
	{
		if (m_bSurfaceCreated)
		{
			// Seeking to 0 makes play restart from the beginning, unlike resume.
			m_mediaPlayer.seekTo(0);
			m_mediaPlayer.start();
		}
		else
		{
			// surfaceCreated calls play once the surface exists.
			m_bNeedPlay = true;
		}
	}

	/**
	 * 停止播放
	 */
	public void stop()
	{
		m_mediaPlayer.stop();
		if (m_onFinishListener != null)
		{
			m_onFinishListener.onVideoFinish();
		}
	}

	/**
	 * 暂停播放
	 */
	public void pause()
	{
		m_mediaPlayer.pause();
	}
	
	/**
	 * 继续播放
	 */
	public void resume()
	{
		m_mediaPlayer.start();
	}

	/**
	 * 释放资源
	 */
	public void release()
	{
		// Nothing here creates a new player, so the view cannot play again after this.
		m_mediaPlayer.release();
		m_bIsEnd = true;
	}
	
	public interface IOnFinishListener
	{
		public void onVideoFinish();
	}
}
