// Stand-in for the Facebook SDK (see README): a plain dialog shows the invite's app link.
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static boolean canShow() {
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        new AlertDialog.Builder(activity)
                .setTitle("Invite friends")
                .setMessage(content.getApplinkUrl())
                .setPositiveButton("OK", null)
                .show();
    }
}
