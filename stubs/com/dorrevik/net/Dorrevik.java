/*
 * Stand-in for the sign-in platform SDK's entry point (com.dorrevik.net.Dorrevik): the platform and
 * its servers are not rebuilt here. Its login is a plain dialog with a user-name field and a login
 * button; the session is kept in this object until logout.
 */
package com.dorrevik.net;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import com.dorrevik.error.DorrevikError;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Dorrevik {
	public static final int ERROR_EMPTY_NAME = 101;
	public static final int ERROR_NOT_LOGGED_IN = 102;

	private final String merchantId;
	private final String appId;
	private final String serverSeqNum;
	private final String appKey;
	private String loggedInName;

	public Dorrevik(String merchantId, String appId, String serverSeqNum, String appKey) {
		this.merchantId = merchantId;
		this.appId = appId;
		this.serverSeqNum = serverSeqNum;
		this.appKey = appKey;
	}

	public void openLoginDialog(Context context, final Integer serverId, final CallbackListener listener) {
		final EditText nameField = new EditText(context);
		nameField.setHint("user name");
		new AlertDialog.Builder(context)
				.setView(nameField)
				.setPositiveButton("Login", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						login(nameField.getText().toString().trim(), serverId, listener);
					}
				})
				.show();
	}

	private void login(String name, Integer serverId, CallbackListener listener) {
		if (name.isEmpty()) {
			listener.onLoginError(new DorrevikError(ERROR_EMPTY_NAME, "user name is empty"));
			return;
		}
		loggedInName = name;
		String session = merchantId + "/" + appId + "/" + serverSeqNum + "/" + serverId + "/" + name;
		Bundle bundle = new Bundle();
		bundle.putString("dj_token", UUID.nameUUIDFromBytes((appKey + session).getBytes(StandardCharsets.UTF_8)).toString());
		bundle.putString("dj_mid", String.valueOf(session.hashCode() & 0x7fffffff));
		bundle.putString("dj_username", name);
		bundle.putString("dj_nickname", name);
		listener.onLoginSuccess(bundle);
	}

	public void logout(Context context, CallbackListener listener) {
		if (loggedInName == null) {
			listener.onLogoutError(new DorrevikError(ERROR_NOT_LOGGED_IN, "nobody is logged in"));
			return;
		}
		loggedInName = null;
		listener.onLogoutSuccess();
	}
}
