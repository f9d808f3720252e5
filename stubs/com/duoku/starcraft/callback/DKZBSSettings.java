// Duoku platform SDK stand-in.
package com.duoku.starcraft.callback;

public class DKZBSSettings {
	/**
	 * This stub discards all four arguments.
	 */
	public DKZBSSettings(String appId, String appKey, String appSecret, int flag) {
	}
}
