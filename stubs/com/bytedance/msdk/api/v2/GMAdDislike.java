// Stand-in for GroMore (com.bytedance.msdk) GMAdDislike: the dislike dialog of a native ad. The stand-in has no
// dialog: showing it reports shown, then the first reason as selected.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        main.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Not interested");
            }
        });
    }
}
