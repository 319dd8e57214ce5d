/*
 * Implements AdFactory by handing most creation requests straight to the matching AdSdk method
 * with the same request and Activity. Two loaders first mark the request with param 1, and the
 * feed variant also records the slot id as its error channel, so both modify the caller's
 * AdRequest in place. loadVideo has its own flow: it builds a video request, obtains a feed loader
 * from the factory registered with ads3.AdManager, and translates that loader's show callbacks
 * into the simpler VideoAdListener events.
 */
package app.ads2;

import android.app.Activity;

import account.bean.AdRequest;

import ads3.AdFactory;

import ads3.AdLoader;
import ads3.AdShowListener;
import ads3.AdStore;
import ads3.BannerAd;
import ads3.BannerListener;
import ads3.FeedAd;
import ads3.InterstitialAd;
import ads3.InterstitialAd2;
import ads3.NativeAd2;
import ads3.RewardAdProvider;
import ads3.VideoAdListener;

import app.ad.AdSdk;

import ads.dispatch.SystemHelper;

import ads.AdSdkManager;

import codec.StringDecoder;

public class AdProvider implements AdFactory {

    @Override
    public RewardAdProvider createRewardAd(AdRequest adRequest, Activity activity) {
        return AdSdk.createRewardAd(adRequest, activity);
    }

    @Override
    public BannerAd createBanner(AdRequest adRequest, Activity activity) {
        return AdSdk.createBanner(adRequest, activity);
    }

    @Override
    public InterstitialAd2 createNative(AdRequest adRequest, Activity activity) {
        return AdSdk.createNative(adRequest, activity);
    }

    @Override
    public FeedAd createSplash(AdRequest adRequest, Activity activity) {
        return AdSdk.createSplash(adRequest, activity);
    }

    @Override
    public AdStore createNativeLoader(Activity activity) {
        return AdSdk.createNativeLoader(activity);
    }

    @Override
    public BannerListener createSplashLoader(AdRequest adRequest, Activity activity) {
        return AdSdk.createSplashLoader(adRequest, activity);
    }

    /**
     * A null or empty adCode leaves the slot id null. The device id from AdSdkManager replaces the
     * decoded default only when it is non-empty. The request is sized 1080 by 1920 and carries
     * that device id as its user id.
     */
    @Override
    public void loadVideo(Activity activity, String adCode, final VideoAdListener listener) {
        String slotId = null;
        if (!SystemHelper.isNullOrEmpty(adCode)) {
            slotId = adCode;
        }
        String deviceId =  StringDecoder.decode(new byte[]{}, new byte[]{});
        String id = AdSdkManager.getInstance().getDeviceId();
        if (!SystemHelper.isNullOrEmpty(id)) {
            deviceId = id;
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode( slotId )
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();
        // The loader comes from ads3.AdManager.getFactory() rather than from this instance, and it
        // is shown immediately; onError and the click, reward, install and download events are
        // ignored.
        ads3.AdManager.getFactory().createFeedLoader(adRequest, activity).showAd(new AdShowListener.ShowCallback() {
            @Override
            public void onError(int errCode, String msg) {
            }

            @Override
            public void onAdShow(String price) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Both a finished play and a skip count as completion, so the listener can get
            // onVideoComplete even though reward verification is never forwarded.
            @Override
            public void onPlay(String adId) {
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {
            }

            // Only the detailed error path reaches onVideoError; the plain onError override above
            // does nothing.
            @Override
            public void onErrorDetail(int errCode, String msg, String rit, String impid) {
                listener.onVideoError();
            }

            @Override
            public void onInstalled() {
            }
            
            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Sets param 1 on the caller's request before delegating, so the change stays visible on that
     * object afterwards.
     */
    @Override
    public FeedAd createLoader(AdRequest adRequest, String strategyId, Activity activity) {
        adRequest.setParam(1);
        return AdSdk.createLoader(adRequest, strategyId, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequest adRequest, Activity activity) {
        return AdSdk.createInterstitial(adRequest, activity);
    }

    @Override
    public AdShowListener createFeedLoader(AdRequest adRequest, Activity activity) {
        return AdSdk.createFeedLoader(adRequest, activity);
    }

    @Override
    public NativeAd2 createAdapter(AdRequest adRequest, Activity activity) {

        return AdSdk.createAdapter(adRequest, activity);
    }

    /**
     * Also stores slotId as the request's error channel; only strategyId, not slotId, is passed on
     * to AdSdk.
     */
    @Override
    public AdShowListener createFeed(AdRequest adRequest, String slotId, String strategyId, Activity activity) {
        adRequest.setParam(1);
        adRequest.setErrChannel(slotId);
        return AdSdk.createFeed(adRequest, strategyId, activity);

    }

    @Override
    public InterstitialAd2 createNativeLite(AdRequest adRequest, Activity activity) {

        return AdSdk.createNativeLite(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialLite(AdRequest adRequest, Activity activity) {
        return AdSdk.createInterstitialLite(adRequest, activity);
    }

    @Override
    public AdLoader createSlotInfo(Activity activity, String slotId, String appId) {
        return AdSdk.createSlotInfo(activity, slotId, appId);
    }

    @Override
    public BannerAd createBannerLite(AdRequest adRequest, Activity activity) {
        return AdSdk.createBannerLite(adRequest, activity);
    }

}
