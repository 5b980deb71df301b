/*
 * Sets up the Melrerel library at process start, passing this application and a new
 * MelrerelConfiguration.
 */
package com.teltavex.spiderman;

import android.app.Application;

import com.melrerel.Melrerel;

public class MyApplication extends Application {
	   
    @Override
    public void onCreate(){
        super.onCreate();
        Melrerel.Setup(this, new MelrerelConfiguration());
    }
}
