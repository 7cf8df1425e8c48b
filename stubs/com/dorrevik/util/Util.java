/*
 * Stand-in for the sign-in platform SDK's helper (com.dorrevik.util.Util): the platform is not
 * rebuilt here. alert shows the message in a plain dialog.
 */
package com.dorrevik.util;

import android.app.AlertDialog;
import android.content.Context;

public class Util {
	public static void alert(Context context, String message) {
		new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
