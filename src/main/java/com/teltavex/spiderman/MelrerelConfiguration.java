package com.teltavex.spiderman;

import com.melrerel.Configuration;

public class MelrerelConfiguration  extends Configuration {

	public MelrerelConfiguration()
	{
		
		this.SetAppSDKKey("YOUR_MELREREL_SDK_KEY");
		this.SetAppSecretKey("YOUR_MELREREL_SECRET_KEY");
		this.SetMelrerelInboxEnable(true);
		// The default activity is named by a string: keep it equal to SpiderMan's full class name.
		this.SetAppDefaultActivityClass("com.teltavex.spiderman.SpiderMan");

	}
}
