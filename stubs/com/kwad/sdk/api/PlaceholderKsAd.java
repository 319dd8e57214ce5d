// Part of the Kuaishou ad SDK stand-in (com.kwad.sdk): the placeholder ad, usable as a feed ad (its own view) and
// as a native ad (the app's views). Its view reports shown once attached; clicks report clicked; its "video"
// plays through at once.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * One placeholder serves both the feed and the native calls. Views come from
 * TTLoadBase.placeholderView, "shown" fires once on first window attach, and clicks go to
 * whichever listener is set at that moment. The video view runs ready, start and complete on
 * attach. getECPM returns the price given to setBidEcpm, cast to int.
 */
public class PlaceholderKsAd implements KsFeedAd, KsNativeAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private KsFeedAd.AdInteractionListener feedListener;
    private VideoPlayListener videoListener;
    private long bidEcpm;
    private AdExposureFailedReason lossReason;

    static View placeholderView(Context context) {
        return TTLoadBase.placeholderView(context);
    }

    private static void onFirstAttach(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public int getECPM() {
        return (int) bidEcpm;
    }

    /** Found by the app through reflection: the price this ad won or lost at. */
    public void setBidEcpm(long ecpm, long lossEcpm) {
        // The loss price is ignored.
        bidEcpm = ecpm;
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        lossReason = reason;
    }

    // ---- feed ad ----

    @Override
    public View getFeedView(Context context) {
        View view = placeholderView(context);
        view.setOnClickListener(v -> {
            if (feedListener != null) {
                feedListener.onAdClicked();
            }
        });
        onFirstAttach(view, () -> {
            if (feedListener != null) {
                feedListener.onAdShow();
            }
        });
        return view;
    }

    @Override
    public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
        feedListener = listener;
    }

    // ---- native ad ----

    @Override
    public String getAdDescription() {
        return "Ad";
    }

    @Override
    public String getAdSource() {
        return "Ad";
    }

    @Override
    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    @Override
    public String getAppIconUrl() {
        return null;
    }

    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public long getAppPackageSize() {
        return 0;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public float getAppScore() {
        return 0;
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getCorporationName() {
        return "";
    }

    @Override
    public String getPermissionInfoUrl() {
        return null;
    }

    @Override
    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getInteractionType() {
        return 2;
    }

    @Override
    public int getMaterialType() {
        return 2;
    }

    @Override
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        View view = placeholderView(context);
        onFirstAttach(view, () -> {
            if (videoListener != null) {
                videoListener.onVideoPlayReady();
                videoListener.onVideoPlayStart();
                videoListener.onVideoPlayComplete();
            }
        });
        return view;
    }

    @Override
    public void setVideoPlayListener(VideoPlayListener listener) {
        videoListener = listener;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           KsNativeAd.AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews.keySet()) {
                v.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onAdClicked(view, this);
                    }
                });
            }
        }
        // Exposure is posted to the main thread right after registration, whether or not the
        // container is ever shown.
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }
}
