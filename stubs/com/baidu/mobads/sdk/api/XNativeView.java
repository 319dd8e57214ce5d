// Stand-in for the Baidu ad SDK (com.baidu.mobads) XNativeView: the view a native ad's video plays in. render shows
// a placeholder and plays it through at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean mute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void setVideoMute(boolean mute) {
        this.mute = mute;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int dp) {
        progressHeightInDp = dp;
    }

    /**
     * Baidu's XNativeView plays the ad's video; this stub only paints black and posts start then
     * completion, and the mute and progress settings have no effect.
     */
    public void render() {
        setBackgroundColor(Color.BLACK);
        main.post(() -> {
            if (videoListener == null) {
                return;
            }
            if (nativeItem == null) {
                videoListener.onError();
                return;
            }
            videoListener.onRenderingStart();
            videoListener.onCompletion();
        });
    }
}
