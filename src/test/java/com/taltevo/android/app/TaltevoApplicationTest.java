/*
 * Robolectric tests of the application's anti-debug checks. The application built from the
 * manifest must survive startup. Once FLAG_DEBUGGABLE is set, onCreate must end the process.
 * SecurityUtils.antiDebugConnect must end it only after Debug.isDebuggerConnected reports true. No
 * process really dies: each test reads ShadowProcess.wasKilled for its own pid.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.os.Process;

import com.taltevo.android.utils.SecurityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    @Test
    public void startsFromTheManifestAndItsAntiDebugCheckLetsItRun() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TaltevoApplication);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void startEndsTheProcessWhenTheAppIsDebuggable() {
        TaltevoApplication application = (TaltevoApplication) RuntimeEnvironment.getApplication();
        // Checking first that the process is not yet killed ties the later true result to this
        // onCreate call alone.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        // The flag is ORed into the live ApplicationInfo, so onCreate sees debuggable without a
        // rebuilt application.
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        application.onCreate();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    @Config(shadows = ShadowConnectedDebug.class)
    public void timedCheckEndsTheProcessOnceADebuggerIsConnected() {
        // The first call runs while connected is still false, so it must leave the process alive.
        SecurityUtils.antiDebugConnect();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        ShadowConnectedDebug.connected = true;
        SecurityUtils.antiDebugConnect();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Implements(Debug.class)
    public static class ShadowConnectedDebug {
        static boolean connected;

        @Implementation
        protected static boolean isDebuggerConnected() {
            return connected;
        }
    }
}
