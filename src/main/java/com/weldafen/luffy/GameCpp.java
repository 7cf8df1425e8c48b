/*
 * Hosts the game in a Cocos2dx activity and connects its Java helpers at start-up. onCreate builds
 * the message handler and hands it to KylinHelper, gives VideoHelper its activity, starts
 * NotifyService if it is not already running, and begins watching connectivity. onDestroy ends
 * that watch. Each resume clears the reminder notification, and login data reaches native code
 * through passDJUserInfo.
 */
package com.weldafen.luffy;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameCpp extends Cocos2dxActivity {
	private KylinHandler mHandler;
	private VideoHelper mVideoHelper;
	private NetworkListen mNetworkListen;
	public static String TIME_CHANGED_ACTION = "com.weldafen.luffy.action.TIME_CHANGED_ACTION"; 

	static {
		// Loads the native library when the class is first used, before any native method such as
		// startGameWithDJInfo can run.
		System.loadLibrary("gamecpp");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHandler = new KylinHandler(this);
		KylinHelper.init(this, mHandler);
		mVideoHelper = new VideoHelper();
		VideoHelper.initActivity(this);

		if (!NotifyService.checkServiceStatus(this)) {
			Intent timeService = new Intent(this, NotifyService.class);
			startService(timeService);
		}
		mNetworkListen = new NetworkListen(this);
	}

	@Override
	protected void onDestroy() {
		mNetworkListen.destroy();
		super.onDestroy();
	}
	
	@Override
    protected void onResume() {
		NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		//删掉此ID的Notification，对应GameNotifycation里调用notificationManager.notify设置的ID
		notificationManager.cancel(GameNotifycation.NOTICE_ID);
		super.onResume();
    }
	
	public KylinHandler getHandler() {
		return mHandler;
	}

	private native void startGameWithDJInfo(String[] pData);

	/** 把当当用户信息传入给cpp **/
	public void passDJUserInfo(String[] pData) {
		startGameWithDJInfo(pData);
	}

}
