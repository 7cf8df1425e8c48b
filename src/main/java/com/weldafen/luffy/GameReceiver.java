/*
 * Reacts to two broadcasts. The time-change broadcast turns its title and notify extras into a
 * reminder through GameNotifycation, showing the title as both ticker and heading. Boot completion
 * starts NotifyService, so reminders resume after a restart.
 */
package com.weldafen.luffy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class GameReceiver extends BroadcastReceiver {
	private Intent timeService;
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction().toString();
		if (GameCpp.TIME_CHANGED_ACTION.equals(action)) { // 判断action为时间刷新
			Bundle bundle = intent.getExtras();
			String strNotify = bundle.getString("notify");
			String strTitle = bundle.getString("title");
			new GameNotifycation(context).sendNotify(strTitle, strTitle, strNotify);
		} else if ("android.intent.action.BOOT_COMPLETED".equals(action)) {
			timeService = new Intent(context, NotifyService.class); 
			context.startService(timeService);
		}
	}
}
