/*
 * Static checks that end the current process when they find debugging enabled.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.os.Process;

public class SecurityUtils {

    /**
     * Ends the app's own process when the app is debuggable or a debugger is connected.
     */
    public static void antiDebug(Context context) {
        // FLAG_DEBUGGABLE is one bit of the flags mask. The return skips the debugger check once
        // the kill has been requested.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Process.killProcess(Process.myPid());
            return;
        }
        antiDebugConnect();
    }

    /**
     * Ends the app's own process when a debugger is connected.
     */
    public static void antiDebugConnect() {
        // The check is a snapshot: a debugger attached after this call is caught only by a later
        // call.
        if (Debug.isDebuggerConnected()) {
            Process.killProcess(Process.myPid());
        }
    }
}
