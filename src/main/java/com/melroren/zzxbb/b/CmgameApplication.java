/*
 * Application start-up loads a native library, then initializes the Unicom payment SDK with an
 * empty result listener, and then the Duoku platform SDK using the three class constants.
 */
package com.melroren.zzxbb.b;

import android.app.Application;

import com.duoku.starcraft.DKZBSPlatform;
import com.duoku.starcraft.callback.DKZBSSettings;
import com.unicom.dcLoader.Utils;

public class CmgameApplication extends Application {
	public static final String APPID = "YOUR_APP_ID";// appid
	public static final String APPKEY = "YOUR_APP_KEY";// appkey
	// 付费点appsecret
	public static final String APPSECRET = "YOUR_APP_SECRET";  

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
		Utils.getInstances().initSDK(this.getApplicationContext(),new Utils.UnipayPayResultListener() {
				
				@Override
				public void PayResult(String code, int flag, int flag1, String error) {
					// Pay results are not handled here
				}
			});
		initApp();
	}

	public void initApp() {
		// The settings take the three constants plus a fixed 0, and go with the application
		// context to the platform singleton; onCreate calls this after the Unicom setup.
		DKZBSSettings settings = new DKZBSSettings(APPID, // APPID
				APPKEY, // APPKEY
				APPSECRET, // 付费点APPSECRET
				0
		);
		DKZBSPlatform platform = DKZBSPlatform.getInstance();
		platform.initSDK(getApplicationContext(), settings);
	}
}
