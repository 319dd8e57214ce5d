/*
 * Implements the video service as a stateless layer over AdCacheUtil, handing the activity and tag
 * on unchanged. Only cacheMixVideo combines two of these paths.
 */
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
     * The mix code goes through showRewardVideo and the splash code through showFullscreenAd, in
     * that order.
     */
    @Override
    public void cacheMixVideo(Activity context, String mixVideoCode, String splashVideoCode) {
        showRewardVideo(context, mixVideoCode);
        logCacheStat(0.3637852305339969, 0.5512443F);
        showFullscreenAd(context, splashVideoCode);
    }

    /**
     * Each method forwards to exactly one AdCacheUtil call that caches that kind of ad.
     */
    @Override
    public void showFeedAd(Activity context, String tag) {
        AdCacheUtil.loadFeedDefault(context, tag);
        getCacheVersion();
    }

    @Override
    public void showNativeFeed(Activity context, String tag) {
        AdCacheUtil.loadNativeFeedDefault(context, tag);
    }

    @Override
    public void showInteractionAd(Activity context, String tag) {
        AdCacheUtil.showInteractionAd(context, tag);
        getCacheVersion();
    }

    @Override
    public void showFullscreenAd(Activity context, String tag) {
        // Also the second step of cacheMixVideo, so changes here reach that path.
        AdCacheUtil.showFullscreen(context, tag);
        getCacheVersion();
    }

    @Override
    public void showRewardVideo(Activity context, String tag) {
        // Also the first step of cacheMixVideo, which passes the mix code as the tag.
        AdCacheUtil.showVideo(context, tag);
        getCacheVersion();
    }

    @Override
    public void showSplashAd(Activity context, String tag) {
        // The splash code given to cacheMixVideo goes through showFullscreenAd, not this method.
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

    /**
     * Returns a fixed number, and its callers discard it.
     */
    public static int getCacheVersion() {
        return 1317390770;
    }

    public static void logCacheStat(double rate, float weight) {
    }
}
