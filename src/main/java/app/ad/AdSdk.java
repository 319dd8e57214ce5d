/*
 * Each dispatching factory, one per ad format, resolves an AdRequest's ad code through
 * AdDispatcher.getAd with a format type, then picks the adapter class from the network family of
 * the returned AdInfo. familyOf keeps a recognised channel; otherwise it chooses gromore when
 * GMMediationAdSdk reports its config loaded, and pangle when not. Each dispatching factory
 * returns null when the request, its ad code, the dispatched AdInfo or its ad id is missing. The
 * Lite variants forward unchanged, and createSplash and createFeedLoader forward with a null
 * strategy id.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import account.bean.AdInfo;
import account.bean.AdRequest;
import ads.dispatch.AdDispatcher;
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
import app.ads2.AdManager;
import app.ads2.AnythinkNativeAd;
import app.ads2.BannerAdLoader;
import app.ads2.ExpressBannerAd;
import app.ads2.FullScreenVideoController;
import app.ads2.GmInterstitialFullAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialFullAdapter;
import app.ads2.MediationNativeAdAdapter;
import app.ads2.NativeExpressAd;
import app.ads2.NativeFeedAdProvider;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.RewardVideoLoader;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;
import app.ads2.SplashAdapter;
import app.ads2.VivoSplashAd;

/**
 * Makes the adapter that loads and shows one ad: AdDispatcher picks the network and slot for the
 * request's position and ad type from the ad config, and the network's adapter is made for it.
 * A request the config has no slot for gets no adapter (null).
 */
public final class AdSdk {

    /** Ad types as AdDispatcher counts them. */
    public static final int TYPE_FEED = 0;
    /**
     * These numbers are passed to AdDispatcher.getAd as the format of the request.
     */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    /**
     * No constant is defined for 6.
     */
    public static final int TYPE_INTERACTION_FULL = 7;

    /** Network families of AdInfo.getChannel(); another channel goes to the mediation SDK. */
    public static final String CHANNEL_GROMORE = "gromore";
    /**
     * Channels are matched with equals, which is case-sensitive, so "Pangle" counts as
     * unrecognised.
     */
    public static final String CHANNEL_PANGLE = "pangle";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_VIVO = "vivo";

    private AdSdk() {
    }

    /** The network family of a dispatched ad. */
    public static String familyOf(AdInfo adInfo) {
        // A null AdInfo or a null channel falls through to the fallback below.
        String channel = adInfo == null ? null : adInfo.getChannel();
        if (CHANNEL_TOPON.equals(channel) || CHANNEL_VIVO.equals(channel)
                || CHANNEL_PANGLE.equals(channel) || CHANNEL_GROMORE.equals(channel)) {
            return channel;
        }
        // For example, an unrecognised channel "xyz" gives "pangle" while the mediation config is
        // not loaded, and "gromore" once configLoadSuccess returns true.
        return GMMediationAdSdk.configLoadSuccess() ? CHANNEL_GROMORE : CHANNEL_PANGLE;
    }

    private static AdInfo dispatch(AdRequest request, int adType) {
        // With no request or an empty ad code, the dispatcher is never asked.
        if (request == null || TextUtils.isEmpty(request.getAdCode())) {
            return null;
        }
        AdInfo adInfo = AdDispatcher.getAd(request.getAdCode(), adType);
        // An AdInfo without an ad id is treated the same as no match.
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            return null;
        }
        return adInfo;
    }

    // ---- self-rendered feed -------------------------------------------------------------------

    public static RewardAdProvider createRewardAd(AdRequest request, Activity activity) {
        // Dispatched as TYPE_FEED, and every family gets MediationNativeAdAdapter.
        AdInfo adInfo = dispatch(request, TYPE_FEED);
        return adInfo == null ? null : new MediationNativeAdAdapter(request, adInfo, activity);
    }

    // ---- express feed -------------------------------------------------------------------------

    public static InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        // Dispatched as TYPE_FEED; feedFor then picks the adapter by family.
        AdInfo adInfo = dispatch(request, TYPE_FEED);
        return adInfo == null ? null : feedFor(adInfo, request, activity);
    }

    public static InterstitialAd createInterstitialLite(AdRequest request, Activity activity) {
        return createInterstitial(request, activity);
    }

    private static InterstitialAd feedFor(AdInfo adInfo, AdRequest request, Activity activity) {
        // familyOf only returns the four channel constants, so default is reached by gromore
        // alone; pangle and vivo share NativeFeedAdProvider.
        switch (familyOf(adInfo)) {
            case CHANNEL_TOPON:
                return new AnythinkNativeAd(request, adInfo, activity);
            case CHANNEL_PANGLE:
            case CHANNEL_VIVO:
                return new NativeFeedAdProvider(request, adInfo, activity);
            default:
                return new NativeExpressAd(request, adInfo, activity);
        }
    }

    // ---- splash -------------------------------------------------------------------------------

    public static FeedAd createSplash(AdRequest request, Activity activity) {
        // Passes a null strategy id, which createLoader hands on to every splash adapter except
        // the pangle one.
        return createLoader(request, null, activity);
    }

    public static FeedAd createLoader(AdRequest request, String strategyId, Activity activity) {
        AdInfo adInfo = dispatch(request, TYPE_SPLASH);
        if (adInfo == null) {
            return null;
        }
        switch (familyOf(adInfo)) {
            case CHANNEL_TOPON:
                return new SplashAdAdapter2(request, adInfo, strategyId, activity);
            case CHANNEL_VIVO:
                return new VivoSplashAd(request, adInfo, strategyId, activity);
            case CHANNEL_PANGLE:
                // The pangle splash adapter receives the ad id where the others receive the
                // strategy id.
                return new SplashAdapter(request, adInfo, adInfo.getAdId(), activity);
            default:
                return new SplashAdAdapter(request, adInfo, strategyId, activity);
        }
    }

    // ---- banner -------------------------------------------------------------------------------

    public static BannerListener createSplashLoader(AdRequest request, Activity activity) {
        // Dispatched as TYPE_BANNER; only the pangle family gets ExpressBannerAd, and all other
        // families get BannerAdLoader.
        AdInfo adInfo = dispatch(request, TYPE_BANNER);
        if (adInfo == null) {
            return null;
        }
        if (CHANNEL_PANGLE.equals(familyOf(adInfo))) {
            return new ExpressBannerAd(request, adInfo, activity);
        }
        return new BannerAdLoader(request, adInfo, activity);
    }

    // ---- interaction --------------------------------------------------------------------------

    public static BannerAd createBanner(AdRequest request, Activity activity) {
        // Dispatched as TYPE_INTERACTION; the adapter returned depends on the family.
        AdInfo adInfo = dispatch(request, TYPE_INTERACTION);
        if (adInfo == null) {
            return null;
        }
        switch (familyOf(adInfo)) {
            case CHANNEL_TOPON:
                return new InterstitialAdapter(request, adInfo, activity);
            case CHANNEL_PANGLE:
            case CHANNEL_VIVO:
                // Fully qualified because ads3.NativeAd2 is imported under the same simple name.
                return new app.ads2.NativeAd2(request, adInfo, activity);
            default:
                return new InterstitialFullAdapter(request, adInfo, activity);
        }
    }

    public static BannerAd createBannerLite(AdRequest request, Activity activity) {
        return createBanner(request, activity);
    }

    // ---- full interaction ---------------------------------------------------------------------

    public static NativeAd2 createAdapter(AdRequest request, Activity activity) {
        AdInfo adInfo = dispatch(request, TYPE_INTERACTION_FULL);
        // Every family gets the same adapter, and its third argument is passed as null.
        return adInfo == null ? null : new GmInterstitialFullAdapter(request, adInfo, null, activity);
    }

    // ---- full-screen video --------------------------------------------------------------------

    public static InterstitialAd2 createNative(AdRequest request, Activity activity) {
        AdInfo adInfo = dispatch(request, TYPE_FULLSCREEN);
        // Every family gets FullScreenVideoController for full-screen video.
        return adInfo == null ? null : new FullScreenVideoController(request, adInfo, activity);
    }

    public static InterstitialAd2 createNativeLite(AdRequest request, Activity activity) {
        return createNative(request, activity);
    }

    // ---- rewarded video -----------------------------------------------------------------------

    public static AdShowListener createFeedLoader(AdRequest request, Activity activity) {
        return createFeed(request, null, activity);
    }

    public static AdShowListener createFeed(AdRequest request, String strategyId, Activity activity) {
        AdInfo adInfo = dispatch(request, TYPE_REWARD);
        // Dispatched as TYPE_REWARD, then passed to createShowListener for the adapter that
        // matches the family.
        return adInfo == null ? null : createShowListener(adInfo, request, strategyId, activity);
    }

    /** The rewarded-video adapter of an ad already dispatched. */
    public static AdShowListener createShowListener(AdInfo adInfo, AdRequest request, String strategyId,
                                                    Activity activity) {
        // A null AdInfo gives null; unlike dispatch, this method does not check the ad id.
        if (adInfo == null) {
            return null;
        }
        switch (familyOf(adInfo)) {
            case CHANNEL_TOPON:
                return new RewardVideoAdapter2(request, adInfo, strategyId, activity);
            case CHANNEL_VIVO:
                return new RewardVideoAd(request, adInfo, strategyId, activity);
            case CHANNEL_PANGLE:
                return new RewardVideoLoader(request, adInfo, strategyId, activity);
            default:
                return new RewardVideoAdapter(request, adInfo, strategyId, activity);
        }
    }

    // ---- cache and mixed loader ---------------------------------------------------------------

    public static AdStore createNativeLoader(Activity activity) {
        // Does no dispatch: it builds a new AdManager for the activity on every call and never
        // returns null.
        return new AdManager(activity);
    }

    public static AdLoader createSlotInfo(Activity activity, String firstAdCode, String secondAdCode) {
        // Fully qualified because the return type, ads3.AdLoader, is imported under the same
        // simple name.
        return new ads.AdLoader(activity, firstAdCode, secondAdCode);
    }
}
