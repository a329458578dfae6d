/*
 * Reads the account string from the default MMKV store under one fixed key, so MMKV must already
 * be initialized when this is called.
 */
package com.taltevo.android.app.mmkv;

import com.tencent.mmkv.MMKV;

public class UserInfoCache {

    private static final String KEY_ACCOUNT = "account";

    /**
     * The logged-in account, "" when there is none.
     */
    public static String getAccount() {
        return MMKV.defaultMMKV().decodeString(KEY_ACCOUNT, "");
    }
}
