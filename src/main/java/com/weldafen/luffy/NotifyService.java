/*
 * Runs in the background and fires a broadcast at three fixed times of day. onCreate loads the
 * three times from resources and starts a one-second Timer on a worker thread. On each tick the
 * clock is formatted as HH:mm:ss, and an exact match sends TIME_CHANGED_ACTION with a title and
 * the matching message, which GameReceiver turns into a notification. onDestroy cancels the timer.
 */
package com.weldafen.luffy;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

public class NotifyService extends Service {
	private String TAG = "TimeService";
	private String[] timeStr;
	private volatile Timer timer = null;
	private SimpleDateFormat sdf = null;

	@Override
	public void onCreate() {
		super.onCreate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Log.i(TAG, "TimeService->oncreate");
				// The resource strings must be in HH:mm:ss form to match. A value such as 12:00:00
				// matches only during that one second.
				timeStr = new String[]{getString(R.string.time_noon), getString(R.string.time_afternoon), getString(R.string.time_night)};
				initTimer();

				try {
					timer.schedule(new TimerTask() {
						public void run() {
							sendTimeChangeBroadcast();
						}
					}, 1000, 1000);
				} catch (Exception ee) {
					stopSelf();
				}
			}

		}).start();
	}

	private void initTimer() {
		timer = new Timer();
		sdf = new SimpleDateFormat("HH:mm:ss");
	}

	private void sendTimeChangeBroadcast() {
		String curTime = getCurrentTime();
		// Ticks come one second apart, so each time string normally matches on a single tick per
		// day.
		if (timeStr[0].equals(curTime) || timeStr[1].equals(curTime) || timeStr[2].equals(curTime)) {
			Intent timeIntent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putString("title", getString(R.string.app_name));
			if (timeStr[0].equals(curTime)) {
				bundle.putString("notify", getString(R.string.notification_noon));
			} else if (timeStr[1].equals(curTime)) {
				bundle.putString("notify", getString(R.string.notification_afternoon));
			} else if (timeStr[2].equals(curTime)) {
				bundle.putString("notify", getString(R.string.notification_night));
			}
			timeIntent.putExtras(bundle);
			timeIntent.setAction(GameCpp.TIME_CHANGED_ACTION);
			sendBroadcast(timeIntent);
		}
	}

	private String getCurrentTime() {
		return sdf.format(System.currentTimeMillis());
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null makes the service start-only; it cannot be bound.
		return null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (timer != null) {
			timer.cancel();
		}
		Log.i(TAG, "TimeService->onDestroy");
	}

	public static boolean checkServiceStatus(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Matches by class name over all running services, and GameCpp uses the result to avoid
		// starting the service twice.
		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (NotifyService.class.getName().equals(service.service.getClassName()))
				return true;
		}
		return false;
	}
}
