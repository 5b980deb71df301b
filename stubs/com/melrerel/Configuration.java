// Stand-in for the Melrerel push and inbox SDK's Configuration, which can't be had here:
// it only keeps the values that the app sets.
package com.melrerel;

public class Configuration {

	String appSDKKey;
	String appSecretKey;
	boolean inboxEnabled;
	String appDefaultActivityClass;

	public void SetAppSDKKey(String appSDKKey) {
		this.appSDKKey = appSDKKey;
	}

	public void SetAppSecretKey(String appSecretKey) {
		this.appSecretKey = appSecretKey;
	}

	public void SetMelrerelInboxEnable(boolean inboxEnabled) {
		this.inboxEnabled = inboxEnabled;
	}

	public void SetAppDefaultActivityClass(String appDefaultActivityClass) {
		this.appDefaultActivityClass = appDefaultActivityClass;
	}
}
