/*
 * Posts status-bar text notifications that use lights only, and removes them again. The
 * constructor looks up the system NotificationManager once. notify builds a notification that
 * cancels itself when tapped, attaches an empty intent, and posts it under a fresh random id kept
 * in num, so that cancle can remove it.
 */
package com.dorrevik.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Random;

/**
 * @Description 消息提示类
 * 
 */
public class Notifier {

	private static final Random random = new Random(System.currentTimeMillis());
	private Context context;
	private int num;
	private NotificationManager notificationManager;

	public Notifier(Context context) {
		this.context = context;
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/**
	 * 在notify上显示文字提示. 可无声音、无振动。 状态栏有提醒，拉下后在内容列表点击后消失。
	 * 
	 * @param title
	 * @param content
	 */
	public void notify(String title, String content) {
		try {
		
			Notification notification = new Notification();
			notification.defaults = Notification.DEFAULT_LIGHTS;
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			notification.when = System.currentTimeMillis();
			notification.tickerText = title;
			notification.icon = android.R.drawable.sym_action_chat;
			Intent intent = new Intent();
			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
			notification.setLatestEventInfo(context, title, content, contentIntent);
			// Each call draws a new random id, so a later notify does not replace an earlier one.
			// Only the last id is kept, so cancle removes only the notification posted last.
			num = random.nextInt();
			notificationManager.notify(num, notification);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/** 取消通知 */
	public void cancle() {
		notificationManager.cancel(num);
	}
}
