package com.weldafen.luffy;

import android.content.Context;
import android.os.Bundle;

import com.dorrevik.error.DorrevikError;
import com.dorrevik.net.CallbackListener;
import com.dorrevik.net.Dorrevik;
import com.dorrevik.util.Util;

/**
 * 管理第三方平台的登录 <br>
 */
public class KylinLogin {

	final String merchantId = "YOUR_MERCHANT_ID"; // 当当分配的CP id,merchantId

	final String appId = "YOUR_APP_ID"; // 当当分配的游戏id ，appId

	final String serverSeqNum = "1"; // 游戏服务器 唯一id 。如果没有，则给定一样的 1

	final String appKey = "YOUR_APP_KEY"; // APPKEY 当当分配的游戏签名信息

	/** 当前选择的 当当平台  */
	public byte platform;

	/** 单一实例 */
	private static KylinLogin instance;

	/** 不使用第三方平台 */
	public static byte PLATFORM_NONE = 0;

	/** 当当平台 */
	public static byte PLATFORM_DORREVIK = 1;

	/** 当当的登录接口 */
	private Dorrevik dorrevik;

	/**
	 * 私有构造函数
	 * 
	 */
	private KylinLogin() {

	}

	/**
	 * 获取实例函数。默认使用 当当jar包
	 */
	public static KylinLogin getInstance() {

		// Lazy creation without locking; KylinHandler calls this from the UI thread only.
		if (null == instance) {

			instance = new KylinLogin();

			// Every new instance starts on PLATFORM_DORREVIK; with PLATFORM_NONE, login and logout
			// do nothing.
			instance.platform = PLATFORM_DORREVIK;// 当当控制
		}

		return instance;
	}

	/**
	 * 
	 * 游戏登录
	 * 
	 * @param context
	 */
	public void login(Context context) {

		// Captured by the callbacks below; it must be a GameCpp for the cast on login success.
		final Context con = context;
		
		if (platform == PLATFORM_NONE) { // 不使用第三方平台.
		} else if (platform == PLATFORM_DORREVIK) { // 当当平台.
			
			// 第一次创建。生成 downloy 对象

			if (null == this.dorrevik) {
				
				this.dorrevik = new Dorrevik(merchantId, appId, serverSeqNum, appKey); // 创建实例.以后downjoy 不再为 null
			}

			// A fixed server id of 1 is passed to the login dialog.
			Integer serverId = 1; // 游戏服务器ID

			dorrevik.openLoginDialog(con, serverId,new CallbackListener() {

				
				@Override
				public void onLoginSuccess(Bundle bundle) {

					// A null or empty bundle ends here, and nothing is passed to the native side.
					if(null == bundle ||  0 == bundle.size() ){ 
						
						return;
					}

					String arrStr[] = {"token","mid","username","nickname" };
					 
					int size = bundle.size();

					// One slot per bundle entry, filled from the "dj_"-prefixed keys in arrStr
					// order; a 4-entry bundle gives [token, mid, username, nickname].
					String  data[] = new String[size]; 
					
					for (int i = 0; i < size; i++) {
						
						data[i] = bundle.getString("dj_" + arrStr[i]);
					}
					
				     
					((GameCpp)con).passDJUserInfo(data); // 把当当的用户信息传给cpp
					
				}
				
				   
				@Override
				public void onLoginError(DorrevikError error) {

					// Errors are only shown to the player; no login state changes.
					int errorCode = error.getMErrorCode();

					String errorMsg = error.getMErrorMessage();

					Util.alert(con, "onLoginError:" + errorCode + "|" + errorMsg);
				}

				
				@Override
				public void onError(Error error) {
					
					String errorMsg = error.getMessage();
					
					Util.alert(con, "onError:" + errorMsg);
					
				}
			});
		}
	}

	/**
	 * 
	 * 游戏登出
	 * 
	 * @param pContext
	 *            : context
	 */

	public void logout(Context pContext) {

		final Context con = pContext;

		if (platform == PLATFORM_NONE) { // 不使用第三方平台.
			
		} else if (platform == PLATFORM_DORREVIK) { // 当当平台.

			// dorrevik is created only by login, so logout requires an earlier login call.
			dorrevik.logout(pContext, new CallbackListener() {

				@Override
				public void onLogoutSuccess() {

					String message = "logout ok";

					Util.alert(con, message);
				}

				@Override

				public void onLogoutError(DorrevikError error) {

					int errorCode = error.getMErrorCode();

					String errorMsg = error.getMErrorMessage();

					Util.alert(con, "onLogoutError:" + errorCode + "|"	+ errorMsg);

				}

				@Override
				public void onError(Error pError) {
					Util.alert(con, "onError:" + pError.getMessage());
				}
			});

		}
		 
	}

}
