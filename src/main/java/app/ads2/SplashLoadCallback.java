/*
 * Receives the splash load result for one adapter and callback pair. Success shows the adapter's
 * current splash ad, a timeout reports failure directly, and a load failure is reported later
 * through SplashLoadFailRunnable on AsyncExecutor.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads3.FeedAd;

import codec.StringDecoder;

import ads.dispatch.AsyncExecutor;

class SplashLoadCallback implements GMSplashAdLoadCallback {

    final SplashAdAdapter adapter;
    final FeedAd.FeedCallback callback;

    SplashLoadCallback(SplashAdAdapter adapter, FeedAd.FeedCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting is handed to AsyncExecutor instead of running inside this SDK
        // callback.
        AsyncExecutor.execute(new SplashLoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Reads splashAd from the adapter when this runs, so if a later attachFeed has replaced
        // it, the newer ad is shown.
        adapter.showSplashAd(adapter.getSplashAd(), callback);
    }
}
