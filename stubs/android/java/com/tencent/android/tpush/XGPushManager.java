// Stands in for Tencent XGPush's XGPushManager: records the bound account and tag on the device (prefs "xgpush") and logs them.
package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

public class XGPushManager {

    private static final String TAG = "XGPush";

    public static void bindAccount(Context context, String account) {
        save(context, "account", account);
    }

    public static void setTag(Context context, String tag) {
        save(context, "tag", tag);
    }

    private static void save(Context context, String key, String value) {
        context.getSharedPreferences("xgpush", Context.MODE_PRIVATE).edit().putString(key, value).apply();
        Log.d(TAG, key + ": " + value);
    }
}
