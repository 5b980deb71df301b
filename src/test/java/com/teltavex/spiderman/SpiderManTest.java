/*
 * Checks that the package's launcher entry is SpiderMan by building the activity under
 * Robolectric, then resolving the launch intent and comparing its component class.
 */
package com.teltavex.spiderman;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpiderManTest {

    @Test
    public void launcherOpensSpiderMan() {
        Activity activity = Robolectric.buildActivity(SpiderMan.class).setup().get();

        // The launch intent targets the package's MAIN and LAUNCHER activity, and it is null if
        // the package has none.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(SpiderMan.class.getName(), launch.getComponent().getClassName());
    }
}
