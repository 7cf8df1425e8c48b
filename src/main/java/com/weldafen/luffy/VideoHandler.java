/*
 * Queues video commands onto the handler's thread, so that creating, loading, playing and ending
 * the VideoPlayer all happen there. The query methods answer directly on the calling thread. init
 * creates the player; initWithFile and play act only if a player exists, so commands that arrive
 * before init are dropped. end stops the player and resets both flags.
 */
package com.weldafen.luffy;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

class VideoHandler extends Handler {

	final int E_VIDEO_HANDLER_ACTION_INIT = 0;
	final int E_VIDEO_HANDLER_ACTION_END = 1;
	final int E_VIDEO_HANDLER_ACTION_INIT_WITH_FILE = 2;
	final int E_VIDEO_HANDLER_ACTION_PLAY = 3;

	String m_strPath;

	volatile VideoPlayer m_videoPlayer;
	Activity m_activity;
	volatile boolean m_bIsPlay;
	volatile boolean m_bPlayStart;

	public VideoHandler(final Activity activity) {
		m_activity = activity;
		m_videoPlayer = null;
		m_bIsPlay = false;
		m_bPlayStart = false;
	}

	public void handleMessage(final Message msg) {
		super.handleMessage(msg);

		switch (msg.what) {
		case E_VIDEO_HANDLER_ACTION_INIT:
			handleInit();
			break;
		case E_VIDEO_HANDLER_ACTION_END:
			handleEnd();
			break;
		case E_VIDEO_HANDLER_ACTION_INIT_WITH_FILE:
			handleInitWithFile();
			break;
		case E_VIDEO_HANDLER_ACTION_PLAY:
			handlePlay();
			break;
		}
	}

	private void handleInit()
	{
		if(m_videoPlayer == null)
		{
			m_videoPlayer = new VideoPlayer(m_activity);
		}
	}
	
	private void handleEnd()
	{
		if(m_videoPlayer != null)
		{
			m_videoPlayer.stopMovie();
			m_videoPlayer = null;
			m_bIsPlay = false;
			m_bPlayStart = false;
		}
	}	
	
	private void handleInitWithFile()
	{
		if(m_videoPlayer != null)
		{
			m_videoPlayer.initWithFile(m_strPath);
		}
	}
	
	private void handlePlay()
	{
		if(m_videoPlayer != null)
		{
			m_videoPlayer.playMovie();
		}
	}
	
	private void sendMsg(final int value) {
		Message msg = new Message();
		msg.what = value;
		this.sendMessage(msg);
	}

	public void videoInit() {
		sendMsg(E_VIDEO_HANDLER_ACTION_INIT);
	}

	public void videoEnd()	{
		sendMsg(E_VIDEO_HANDLER_ACTION_END);
	}
	
	public void videoInitWithFile(final String strPath) {
		// The path is stored before the message is sent and read only when it is handled, so two
		// quick calls both load the second path.
		m_strPath = strPath;
		sendMsg(E_VIDEO_HANDLER_ACTION_INIT_WITH_FILE);
	}
	
	public void videoPlayMovie() {
		sendMsg(E_VIDEO_HANDLER_ACTION_PLAY);
		// Set at once, so a caller polling right after the request sees playing before the player
		// has actually started.
		m_bIsPlay = true;
	}
	
	public Boolean videoIsPlaying() {
		// Read once: the UI thread may drop the player between the check and the use.
		VideoPlayer videoPlayer = m_videoPlayer;
		if(videoPlayer != null)
		{
			// Until the player has reported playing once, the requested flag stands; after that it
			// mirrors the player. Example: after videoPlayMovie, a poll before handlePlay runs
			// returns true. The first poll after it sets m_bPlayStart, and once the video finishes
			// a poll returns false.
			if(m_bPlayStart)
			{
				m_bIsPlay = videoPlayer.isPlaying();
			}
			else
			{
				if(videoPlayer.isPlaying())
				{
					m_bPlayStart = true;
				}
			}
		}

		return m_bIsPlay;
	}
	
	public Boolean videoIsTouchToStop()	{
		VideoPlayer videoPlayer = m_videoPlayer;
		return videoPlayer != null ? videoPlayer.isTouchToStop() : false;
	}

	public void videoSetTouchToStop(final boolean bTouchToStop) {
		VideoPlayer videoPlayer = m_videoPlayer;
		if(videoPlayer != null)
		{
			videoPlayer.setTouchToStop(bTouchToStop);
		}			
	}
}
