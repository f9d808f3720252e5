// Duoku platform SDK stand-in.
package com.duoku.starcraft;

import android.content.Context;

import com.duoku.starcraft.callback.DKZBSSettings;

public class DKZBSPlatform {
	public static DKZBSPlatform getInstance() {
		return new DKZBSPlatform();
	}

	/**
	 * Empty in this stub, so no SDK initialization happens.
	 */
	public void initSDK(Context context, DKZBSSettings settings) {
	}
}
