/*
 * Treats the user as logged in exactly when the cached account string is neither null nor empty.
 */
package com.taltevo.android.app;

import android.text.TextUtils;

import com.taltevo.android.app.mmkv.UserInfoCache;

public class LogonHelper {

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(UserInfoCache.getAccount());
    }
}
