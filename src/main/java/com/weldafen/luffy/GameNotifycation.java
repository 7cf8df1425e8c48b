/*
 * Posts the game's reminder notification with sound, vibration and a blinking LED, and a tap on it
 * opens GameCpp. Every call uses the fixed NOTICE_ID, so a new reminder replaces the one already
 * shown, and GameCpp.onResume cancels that same id.
 */
package com.weldafen.luffy;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class GameNotifycation {
	public static final int NOTICE_ID = 1222;
	private Context mContext;
	public GameNotifycation(Context pContext){
		mContext = pContext;
	}
	
	public void sendNotify(String pTitle,  String pBody, String pDetail){
		NotificationManager notificationManager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);  		
		
		Notification notification = new Notification();
	
		// 设置通知的事件消息  
		notification.icon = R.drawable.icon; // 消息栏图标
		notification.when = System.currentTimeMillis(); // 发送时间
		notification.number = 1;
		notification.tickerText = pTitle; // 通知简要信息
		// Not DEFAULT_ALL: its DEFAULT_LIGHTS would replace the LED settings below.
		notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
			
		notification.ledARGB = 0x00FF00;
		// With these values the LED blinks 100 ms on and 100 ms off.
		notification.ledOnMS = 100;
		notification.ledOffMS = 100;
		// Plain assignment leaves FLAG_AUTO_CANCEL unset, so tapping does not remove the
		// notification; it stays until GameCpp cancels NOTICE_ID.
		notification.flags = Notification.FLAG_SHOW_LIGHTS;
			
		// 设置通知的具体信息  
		Intent notificationIntent = new Intent();
		// An explicit component points the tap at the GameCpp activity in this package.
		notificationIntent.setComponent(new ComponentName("com.weldafen.luffy","com.weldafen.luffy.GameCpp"));
		
		PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0, notificationIntent, 0); // 设置PendingIntent  
		notification.setLatestEventInfo(mContext, pBody, pDetail, contentIntent);
			
		// 通知的索引与id一致时会替换其内容
		notificationManager.notify(NOTICE_ID, notification);
	}
}
