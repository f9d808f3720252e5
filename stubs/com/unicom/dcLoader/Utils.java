// Unicom pay SDK stand-in.
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
	public static Utils getInstances() {
		return new Utils();
	}

	/**
	 * Empty in this stub: the listener is never kept, so PayResult is never called.
	 */
	public void initSDK(Context context, UnipayPayResultListener listener) {
	}

	public interface UnipayPayResultListener {
		void PayResult(String code, int flag, int flag1, String error);
	}
}
