// Stand-in for the Melrerel push and inbox SDK, which can't be had here: Setup resolves the default
// activity, the one that a tapped push message opens, and logs one line. It contacts no push server.
package com.melrerel;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

public final class Melrerel {

	private static final String TAG = "Melrerel";

	public static void Setup(Application application, Configuration configuration) {
		ComponentName activity = new ComponentName(application.getPackageName(), configuration.appDefaultActivityClass);
		try {
			application.getPackageManager().getActivityInfo(activity, 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalArgumentException("Default activity " + configuration.appDefaultActivityClass
					+ " is not an activity of " + application.getPackageName(), e);
		}
		Log.i(TAG, "Melrerel set up: SDK key " + configuration.appSDKKey
				+ ", inbox " + (configuration.inboxEnabled ? "on" : "off")
				+ ", default activity " + configuration.appDefaultActivityClass);
	}
}
