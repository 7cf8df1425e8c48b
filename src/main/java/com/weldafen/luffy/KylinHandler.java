/*
 * Carries requests from any thread to the thread that owns this handler, which GameCpp creates in
 * onCreate. Each send method wraps its arguments in a Message, with the small holder classes
 * carrying the payload in obj. handleMessage then dispatches by code to login, logout, the
 * progress indicator or a bulletin dialog. The activity is held through a weak reference, so the
 * handler does not keep it alive.
 */
package com.weldafen.luffy;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import com.weldafen.str.STRING_GAME;

import org.cocos2dx.lib.Cocos2dxActivity;

public class KylinHandler extends Handler {

	public final static int HANDLER_LOGIN = 3;
	public final static int HANDLER_LOGOUT = 4;
	public final static int HANDLER_SHOW_INDICATOR = 5;
	public final static int HANDLER_SHOW_BULLETIN = 6;

	/**
	 * get() returns null once the activity has been collected, and the login, logout and dialog
	 * paths then receive null.
	 */
	private WeakReference<Cocos2dxActivity> mActivity;


	public KylinHandler(final Cocos2dxActivity activity) {
		mActivity = new WeakReference<Cocos2dxActivity>(activity);
	}

	@Override
	public void handleMessage(final Message msg) {
		// Codes other than the four constants are ignored.
		switch (msg.what) {
		case HANDLER_LOGIN:
			KylinLogin.getInstance().login(mActivity.get());
			break;
		case HANDLER_LOGOUT:
			KylinLogin.getInstance().logout(mActivity.get());
			break;
		case HANDLER_SHOW_INDICATOR:
			showIndicator(msg);
			break;
		case HANDLER_SHOW_BULLETIN:
			showBulletin(msg);
			break;
		}
	}

	public void sendLoginMeg() {
		Message mes = new Message();
		mes.what = HANDLER_LOGIN;
		sendMessage(mes);
	}
	
	public void sendLogoutMeg() {
		Message mes = new Message();
		mes.what = HANDLER_LOGOUT;
		sendMessage(mes);
	}
	
	public void sendIndicatorMsg(final boolean isShow, final boolean isCenter) {
		Message msg = new Message();
		msg.what = HANDLER_SHOW_INDICATOR;
		msg.obj = new IndicatorMessage(isShow, isCenter);
		sendMessage(msg);
	}
	
	public void sendBulletinMsg(final String str)	{
		Message msg = new Message();
		msg.what = HANDLER_SHOW_BULLETIN;
		msg.obj = new BulletinMessage(str);
		sendMessage(msg);
	}

	private void showIndicator(Message msg)	{
		IndicatorMessage indicatorMessage = (IndicatorMessage) msg.obj;
		// Reads the indicator from KylinHelper's static field at the moment the message is
		// handled.
		KylinHelper.indicator.displayIndicator(indicatorMessage.isShow, indicatorMessage.isCenter);
	}	
	
	private void showBulletin(Message msg)	{
		BulletinMessage bMsg = (BulletinMessage) msg.obj;

		// The dialog title and button text come from the native string table through
		// nativeGetString.
		String title = KylinHelper.nativeGetString(STRING_GAME.STR_UI_QN_676);
		String okButton = KylinHelper.nativeGetString(STRING_GAME.STR_UI_QN_17);

		AlertDialog.Builder builder = new AlertDialog.Builder(mActivity.get()); 
        builder.setTitle(title);
        builder.setMessage(bMsg.str);
        builder.setPositiveButton(okButton, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
	            // Pressing OK tells native code that the bulletin has been closed.
	            KylinHelper.nativeCloseBulletin();
            }
        });
        builder.show().setIcon(0);
	}	
	
	public static class BulletinMessage {
		public String str;
		public BulletinMessage(final String tempStr)	{
			str = tempStr;
		}
	}
	
	public static class IndicatorMessage {
		public boolean isShow;
		public boolean isCenter;
		public IndicatorMessage(final boolean isTempShow, final boolean isTempCenter)	{
			isShow = isTempShow;
			isCenter = isTempCenter;
		}
	}		
}
