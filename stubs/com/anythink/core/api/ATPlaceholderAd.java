// Part of the TopOn stand-in (com.anythink): what every TopOn ad object shares. A load posts success on the main
// thread for a non-empty placement id and an error for an empty one; a shown ad is used up.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class ATPlaceholderAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Context context;
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected ATAdInfo adInfo;
    protected boolean loaded;
    protected boolean shown;

    protected ATPlaceholderAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    protected interface FailCallback {
        void onFail(AdError error);
    }

    protected void startLoad(Runnable onLoaded, FailCallback onFail) {
        if (TextUtils.isEmpty(placementId)) {
            MAIN.post(() -> onFail.onFail(new AdError("3001", "placement id is empty")));
            return;
        }
        MAIN.post(() -> {
            adInfo = new ATAdInfo(placementId);
            loaded = true;
            shown = false;
            onLoaded.run();
        });
    }

    protected boolean ready() {
        return loaded && !shown;
    }

    public static View placeholderView(Context context) {
        return TTLoadBase.placeholderView(context);
    }
}
