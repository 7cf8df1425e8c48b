/*
 * Watches connectivity broadcasts from construction until destroy, and keeps a modal prompt on
 * screen while no usable network exists. The receiver dismisses any open prompt on every
 * broadcast. It then shows a new one if there is no active network or that network is not
 * available. The prompt's buttons either show it again or end the process.
 */
package com.weldafen.luffy;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldafen.str.STRING_GAME;

/**
 * Watches connectivity from construction until destroy unregisters the receiver.
 */
public class NetworkListen {
	private ConnectivityManager connectivityManager;
	private NetworkInfo info;
	private Context mContext;
	private Dialog dialog;

	private BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Dismissing first keeps repeated broadcasts from stacking dialogs, and it clears the
			// prompt once the network returns.
			if (dialog != null) {
				dialog.dismiss();
			}

			String action = intent.getAction();
			if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
				connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
				info = connectivityManager.getActiveNetworkInfo();
				if (info != null && info.isAvailable()) {
					info.getTypeName();
				} else {
					showDialog();
				}
			}
		}
	};

	public NetworkListen(Context pContext) {
		mContext = pContext;
		IntentFilter mFilter = new IntentFilter();
		mFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		mContext.registerReceiver(mReceiver, mFilter);
	}

	private void showDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		String message = KylinHelper.nativeGetString(STRING_GAME.STR_UI_QN_443);
		String pButton = KylinHelper.nativeGetString(STRING_GAME.STR_UI_QN_444);
		String nButton = KylinHelper.nativeGetString(STRING_GAME.STR_UI_QN_445);

		builder.setMessage(message);
		builder.setPositiveButton(pButton, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Clicking the button closes the dialog, so this reopens it; the prompt goes away
				// only when a later broadcast finds a network.
				showDialog();
			}
		});
		builder.setNegativeButton(nButton, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				int pid = android.os.Process.myPid();
				android.os.Process.killProcess(pid);
			}
		});
		dialog = builder.show();
	}

	/**
	 * Must be called once to pair with the registration in the constructor; GameCpp calls it in
	 * onDestroy.
	 */
	public void destroy() {
		this.mContext.unregisterReceiver(mReceiver);
	}
}
