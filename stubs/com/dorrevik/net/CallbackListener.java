/*
 * Stand-in for the sign-in platform SDK's callback (com.dorrevik.net.CallbackListener): the
 * platform is not rebuilt here. Callers override only the callbacks they need; the rest do nothing.
 */
package com.dorrevik.net;

import android.os.Bundle;

import com.dorrevik.error.DorrevikError;

public abstract class CallbackListener {
	public void onLoginSuccess(Bundle bundle) {
	}

	public void onLoginError(DorrevikError error) {
	}

	public void onError(Error error) {
	}

	public void onLogoutSuccess() {
	}

	public void onLogoutError(DorrevikError error) {
	}
}
