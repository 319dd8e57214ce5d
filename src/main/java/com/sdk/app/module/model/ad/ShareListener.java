package com.sdk.app.module.model.ad;

import android.app.Activity;

/**
 * A share an H5 page asked for; run by util.ShareHelper once the page's activity is there.
 */
public interface ShareListener {
    void onShare(Activity activity);
}
