// Stand-in for GroMore (com.bytedance.msdk) TTLoadBase: the base of every ad loader. Loads a placeholder ad
// for a non-empty unit id (callbacks on the main thread), fails for an empty one, and keeps its price info.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Collections;
import java.util.List;

public abstract class TTLoadBase {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String adUnitId;
    protected GMAdEcpmInfo ecpmInfo;
    protected boolean loaded;
    protected boolean shown;
    protected boolean destroyed;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Runs onLoaded for a non-empty unit id, else onFail with an error; both on the main thread. */
    protected void startLoad(Runnable onLoaded, FailCallback onFail) {
        if (TextUtils.isEmpty(adUnitId)) {
            AdError error = new AdError(AdError.ERROR_CODE_AD_UNIT_ID_EMPTY, "ad unit id is empty");
            MAIN.post(() -> onFail.onFail(error));
            return;
        }
        ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, "0");
        MAIN.post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            onLoaded.run();
        });
    }

    public interface FailCallback {
        void onFail(AdError error);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? ecpmInfo : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return loaded && !shown ? Collections.singletonList(ecpmInfo) : Collections.emptyList();
    }

    public boolean isReady() {
        return loaded && !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    /** A plain placeholder ad view: a coloured frame with a text saying "Ad". */
    public static View placeholderView(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setTextColor(Color.DKGRAY);
        frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }
}
