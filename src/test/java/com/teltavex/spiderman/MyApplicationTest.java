/*
 * Robolectric tests of app startup and push permission setup. The first test builds the launcher
 * activity so that the manifest's application starts, then reads the log line written by the stub
 * Melrerel.Setup. The second test reads the app's permissions back through PackageManager.
 */
package com.teltavex.spiderman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** The README's start command runs this test: opening the launcher activity starts the app. */
    @Test
    public void startSetsUpMelrerel() {
        // setup() runs create, start and resume. Robolectric creates the application before the
        // activity, so any startup logging has happened by the next line.
        Robolectric.buildActivity(SpiderMan.class).setup();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // ShadowLog keeps the Log calls made during this test, so exactly one entry means Setup
        // logged once.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Melrerel");
        assertEquals(1, logs.size());
        String line = logs.get(0).msg;
        // These match parts of the stub's message, for example "inbox on" and "default activity
        // com.teltavex.spiderman.SpiderMan".
        assertTrue(line, line.contains("inbox on"));
        assertTrue(line, line.contains("default activity " + SpiderMan.class.getName()));
        // The stub never logs the secret key, so this only fails if the placeholder text reaches
        // the line another way, such as through the logged SDK key.
        assertFalse(line, line.contains("YOUR_MELREREL_SECRET_KEY"));
    }

    @Test
    public void declaresAndUsesThePushPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // Manifest here is the app's own generated class, because android.Manifest is not
        // imported, so the constant's value must equal the package name plus this suffix.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);

        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection limits holders of the permission to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
