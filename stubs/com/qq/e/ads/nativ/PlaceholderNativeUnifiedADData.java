// Part of the GDT/YLH ad SDK stand-in (com.qq.e): the placeholder native ad. Binding it reports it exposed, clicks
// on its views report clicked, and its "video" plays through at once.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gives constant values in place of a loaded ad's content. The listener from
 * setNativeAdEventListener receives click and exposure events until destroy clears it.
 */
public class PlaceholderNativeUnifiedADData implements NativeUnifiedADData {
    private final Handler main = new Handler(Looper.getMainLooper());
    private NativeADEventListener eventListener;
    private boolean destroyed;
    private Map<String, Object> bidResult;

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDesc() {
        return "Ad";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImgUrl() {
        return null;
    }

    @Override
    public List<String> getImgList() {
        return new ArrayList<>();
    }

    @Override
    public int getPictureWidth() {
        return 0;
    }

    @Override
    public int getPictureHeight() {
        return 0;
    }

    @Override
    public int getAdPatternType() {
        return 4;
    }

    @Override
    public String getCTAText() {
        return null;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    @Override
    public boolean isValid() {
        return !destroyed;
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        if (logoParams != null) {
            TextView logo = new TextView(context);
            logo.setText("Ad");
            logo.setTextColor(Color.WHITE);
            logo.setBackgroundColor(Color.GRAY);
            logo.setGravity(Gravity.CENTER);
            container.addView(logo, new FrameLayout.LayoutParams(logoParams));
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (eventListener != null) {
                            eventListener.onADClicked();
                        }
                    });
                }
            }
        }
        // Exposure is posted right after binding, whether or not the view is ever shown. The SDK
        // instead reports exposure when the ad is actually seen on screen.
        main.post(() -> {
            if (eventListener != null && !destroyed) {
                eventListener.onADExposed();
            }
        });
    }

    @Override
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        if (listener == null) {
            return;
        }
        // No video loads here: one posted task runs the listener from init straight through to
        // completed.
        main.post(() -> {
            listener.onVideoInit();
            listener.onVideoLoading();
            listener.onVideoReady();
            listener.onVideoLoaded(0);
            listener.onVideoStart();
            listener.onVideoCompleted();
        });
    }

    @Override
    public void bindCTAViews(List<View> views) {
        if (views != null) {
            for (View v : views) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (eventListener != null) {
                            eventListener.onADClicked();
                        }
                    });
                }
            }
        }
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    @Override
    public void pauseVideo() {
    }

    @Override
    public void resumeVideo() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        eventListener = null;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
        bidResult = map;
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
        bidResult = map;
    }
}
