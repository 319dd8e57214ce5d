/*
 * Loads and shows a reward video through an AdBarView, translating the view's events into the
 * AdShowListener callback that the caller supplies. loadAd calls startTimeout, builds a BackUrl
 * for the source's ad id, creates the view and loads it. Once the view reports ready, it is shown
 * straight away.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import adbar.AdBarListener;
import adbar.AdBarView;

import ads3.AdShowListener;

import adparams.BackUrl;
import adparams.SplashError;

import codec.StringDecoder;

public class RewardVideoAd extends AdController implements AdShowListener {

    private AdBarView adView;

    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, String strategyId, Activity activity) {
        super(adRequest, adInfo, strategyId, activity, true);
        reportBuilder = AdReportEvent.create(adRequest, 4, getAdSource());
    }

    /**
     * Does nothing before loadAd has created the view; otherwise it closes the inherited
     * adListener before showing.
     */
    public void showAd() {
        if (adView != null) {
            release();
            adView.show( getActivity() );
        }
    }

    @Override
    public void showAd(@NonNull ShowCallback callback) {
        loadAd( callback, false );
    }

    @Override
    public void loadAd(@NonNull ShowCallback callback, boolean from) {
        startTimeout();
        final String adId = getAdSource().getAdId();
        BackUrl.BackUrlBuilder builder = new BackUrl.BackUrlBuilder(adId);

        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{})
        );
        builder.setBackUrlInfo(info);
        BackUrl backUrl = builder.build();
        // adView is assigned before load, so the listener's onAdShow can read the price from it.
        // Closing the ad is reported to the callback as onPlay with the ad id.
        adView = new AdBarView( getActivity(), backUrl, new AdBarListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow("" + adView.getPrice());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onPlay(getAdSource().getAdId());
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            // On error the inherited listener is closed first; the callback then gets the code and
            // message, with empty strings for the last two fields.
            @Override
            public void onAdError(SplashError error) {
                release();
                callback.onErrorDetail(error.getErrorCode(), error.getErrorMessage(), "", "");
            }
        });
        adView.load();
    }

    private void release() {
        if (adListener != null) {
            adListener.close();
        }
    }

}
