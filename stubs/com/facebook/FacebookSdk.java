// Stand-in for the Facebook SDK (see README): no network; the app's calls run on this device alone.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    /**
     * Does nothing here.
     */
    public static void sdkInitialize(Context context) {
    }
}
