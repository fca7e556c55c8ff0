// Stand-in for the Facebook SDK (see README): a plain dialog shows what would be shared.
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;

import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;

public class ShareDialog {
    public static void show(Activity activity, ShareOpenGraphContent content) {
        ShareOpenGraphObject object = content.getPreviewObject();
        new AlertDialog.Builder(activity)
                .setTitle(object.getString("og:title"))
                .setMessage(object.getString("og:description"))
                .setPositiveButton("OK", null)
                .show();
    }
}
