/*
 * Declares the factory that builds each ad object. Most methods take an AdRequest and the Activity
 * that hosts the ad, and return an object that is then loaded and shown through its own interface.
 * AdManager.getFactory hands out the instance.
 */
package ads3;

import android.app.Activity;

import account.bean.AdRequest;

public interface AdFactory {
    RewardAdProvider createRewardAd(AdRequest key, Activity type);

    AdLoader createSlotInfo(Activity activity, String key, String other);

    AdShowListener createFeedLoader(AdRequest key, Activity type);

    AdShowListener createFeed(AdRequest key, String value, String baseX, Activity type);

    FeedAd createLoader(AdRequest key, String value, Activity type);

    AdStore createNativeLoader(Activity activity);

    BannerListener createSplashLoader(AdRequest key, Activity type);

    NativeAd2 createAdapter(AdRequest key, Activity type);

    BannerAd createBanner(AdRequest key, Activity type);

    InterstitialAd createInterstitial(AdRequest key, Activity type);

    InterstitialAd2 createNative(AdRequest key, Activity type);

    InterstitialAd createInterstitialLite(AdRequest key, Activity type);

    InterstitialAd2 createNativeLite(AdRequest key, Activity type);

    BannerAd createBannerLite(AdRequest key, Activity type);

    FeedAd createSplash(AdRequest key, Activity type);

    /**
     * Unlike the create methods, this returns nothing; the outcome arrives only through the three
     * VideoAdListener callbacks.
     */
    void loadVideo(Activity activity, String name, VideoAdListener listener);
}
