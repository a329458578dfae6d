/*
 * Shows a long toast. It must be called from a thread that has a Looper, normally the main thread.
 */
package com.taltevo.android.utils.manager;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {

    public static void showToastLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
