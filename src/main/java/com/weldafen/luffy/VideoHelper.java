/*
 * Static front that forwards each video call to a single VideoHandler. initActivity creates that
 * handler and must run before any other method, because each of them dereferences it; GameCpp
 * calls it in onCreate.
 */
package com.weldafen.luffy;

import android.app.Activity;

public class VideoHelper {
	
	static VideoHandler m_videoHandler;
	
	// 应该在UI Activity初始化的时候调用.
	public static void initActivity(final Activity activity)	{
		m_videoHandler = new VideoHandler(activity);
	}
	
	public static void init() {
		m_videoHandler.videoInit();
	}
	public static void end() {
		m_videoHandler.videoEnd();
	}
	public static void initWithFile(final String strPath) {
		m_videoHandler.videoInitWithFile(strPath);
	}
	public static void playMovie() {
		m_videoHandler.videoPlayMovie();
	}

	public static boolean isPlaying() {
		return m_videoHandler.videoIsPlaying();
	}
	public static boolean isTouchToStop() {
		return m_videoHandler.videoIsTouchToStop();
	}	
	public static void setTouchToStop(final boolean bTouchToStop) {
		m_videoHandler.videoSetTouchToStop(bTouchToStop);
	}		
}
