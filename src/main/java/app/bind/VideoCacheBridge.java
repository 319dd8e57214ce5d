package app.bind;

import android.app.Activity;

import ads.settings.VideoService;
import ads.settings.VideoServiceHelper;

import app.util2.AdCacheUtil;

/**
 * 视频预缓存
 */
public class VideoCacheBridge implements VideoService {

    /**
     * The mix code goes through showDrawAd and the splash code through showSplashAd, in that
     * order.
     */
    @Override
    public void cacheMixVideo(Activity context, String mixVideoCode, String splashVideoCode) {
        showDrawAd(context, mixVideoCode);
        logCacheStat(0.3637852305339969, 0.5512443F);
        showSplashAd(context, splashVideoCode);
    }

    /**
     * Each method forwards to exactly one AdCacheUtil call. The pairing follows this code, not the
     * names: for example, showInterstitialAd calls AdCacheUtil.showSplashAd.
     */
    @Override
    public void showRewardAd(Activity context, String tag) {
        AdCacheUtil.loadFeedDefault(context, tag);
        getCacheVersion();
    }

    @Override
    public void showFullScreenAd(Activity context, String tag) {
        AdCacheUtil.loadNativeFeedDefault(context, tag);
    }

    @Override
    public void showBannerAd(Activity context, String tag) {
        AdCacheUtil.showInteractionAd(context, tag);
        getCacheVersion();
    }

    @Override
    public void showSplashAd(Activity context, String tag) {
        AdCacheUtil.showFullscreen(context, tag);
        getCacheVersion();
    }

    @Override
    public void showDrawAd(Activity context, String tag) {
        AdCacheUtil.showVideo(context, tag);
        getCacheVersion();
    }

    @Override
    public void showInterstitialAd(Activity context, String tag) {
        AdCacheUtil.showSplashAd(context, tag);
        logCacheStat(0.9239759931884794, 0.8974237F);
    }

    @Override
    public String getName() {
        return VideoServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static int getCacheVersion() {
        return 1317390770;
    }

    public static void logCacheStat(double rate, float weight) {
    }
}
