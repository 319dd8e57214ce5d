/*
 * Shows a result screen holding a native feed ad and a close button, or closes at once when
 * AdManager's splash service reports it is disabled. onInitViews sets up the close button first,
 * then registers a listener on the feed ad view, then binds the view. The ad listener closes the
 * screen when the user dislikes the ad or when the ad reports an error. canNavigateBack returns
 * false.
 */
package cn.braretro.netflow.wifi.ui.ex;

import com.sdk.ui.view.NativeFeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads3.AdManager;

import ads.callback.AdCallbacks;

import com.netflow.lovedata.R;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // When the splash service is disabled, the screen finishes and returns before any listener
        // is set or any ad is bound.
        if (!AdManager.getSplashService().isEnabled()) {
            isGranted();
            finish();
            return;
        }

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

        logEvent(-569172310, 446392231);

        NativeFeedAdView mQfqNativeFeed = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
        // findViewById returns null if the layout has no view with this id, and then no listener
        // is set and nothing is bound.
        if (mQfqNativeFeed != null) {
            mQfqNativeFeed.setListener(new AdCallbacks.NativeListener() {
                @Override
                public void onDislike() {
                    // The screen finishes before trackDislike runs, and trackDislike's return
                    // value is discarded.
                    ResultExActivity.this.finish();
                    trackDislike("udjy", 0.503493F, true);
                }

                @Override
                public void onError(int code, String message) {
                    // The screen finishes for every error code, and the code and message are not
                    // used.
                    ResultExActivity.this.finish();
                }

                public static double trackDislike(String tag, float ratio, boolean flag) {
                    return 0.9492811200985238;
                }

                public static void resetState() {}

                public static void logTag(String tag) {}

                public static void logDetails(long time, float ratio, boolean flag, String tag) {}

                @Override
                public void onAdClicked() {
                    // Each of these three overrides hands the event to the interface's default
                    // method and adds no behaviour of its own.
                    AdCallbacks.NativeListener.super.onAdClicked();
                }

                @Override
                public void onAdShow(int code, String message) {
                    AdCallbacks.NativeListener.super.onAdShow(code, message);
                }

                @Override
                public void onAdShow(Object data) {
                    AdCallbacks.NativeListener.super.onAdShow(data);
                }
            });

            // Binding runs after setListener, so the listener is already in place when binding
            // starts.
            mQfqNativeFeed.bindMainImage();
        }

        isGranted();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public boolean canNavigateBack() {
        return false;
    }

    /**
     * The close button only finishes the activity, since canNavigateBack returns false.
     */
    private void onCloseClick(View v) {
        finish();
    }

    public static void logEvent(int eventId, int subEventId) {
    }

    /**
     * Always returns true, and onInitViews ignores the result at both call sites.
     */
    public static boolean isGranted() {
        return true;
    }
}
