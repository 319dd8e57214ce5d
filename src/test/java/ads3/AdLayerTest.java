package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netflow.lovedata.AppBoot;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import account.bean.AdConfigBean;
import account.bean.AdInfo;
import account.bean.AdRequest;
import ads.AdSdkManager;
import ads.callback.AdCallbacks;
import ads.dialog.AdDialogBuilder;
import ads.dispatch.AdDispatcher;
import ads.dispatch.Debouncer;
import ads.settings.ServiceManager;
import app.browser.core.feature.ui.ad.AdDisplayActivity;
import app.ads2.MediationNativeAdAdapter;
import app.ads2.NativeFeedAdProvider;
import app.ads2.SplashAdAdapter2;
import app.util2.AdCacheUtil;
import app.client.main.ui2.SplashManager;
import app.risk.RiskController;
import backend.Backend;
import com.app.core.login.LoginManager;

/**
 * The ad layer as the app starts and calls it: after the privacy consent the splash's
 * LoginManager.initSdk runs ads3.AdManager.init, AdSdkManager fetches the ad config from the
 * backend, and the screens ask the AdService (AdLoaderBridge) for ads, which AdDispatcher and
 * app.ad.AdSdk hand to the network adapters over the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private Activity host;

    @Before
    public void start() throws Exception {
        Backend.start(0);
        // each test starts the app afresh: the ad config's 30-minute refresh timer is not yet running
        for (String name : new String[]{"timer", "firstRun"}) {
            Field field = AdSdkManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(AdSdkManager.getInstance(), name.equals("firstRun") ? Boolean.TRUE : null);
        }
        AppBoot.startSdks();
        ShadowChoreographer.setPaused(true);
        host = Robolectric.buildActivity(junk.filler.screens.CaptionActivity.class).setup().get();
    }

    @After
    public void stop() {
        Backend.stop();
    }

    /** Plays a video ad through the AdService the way the reward screens do; the events it reports. */
    private List<String> video(String placement) throws Exception {
        return video(new AdDialogBuilder(host).setPlacement(placement));
    }

    private List<String> video(AdDialogBuilder builder) throws Exception {
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().reportAdClose(builder,
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onVideoShow(String adCode) {
                        events.add("show");
                    }

                    @Override
                    public void onResponse(boolean complete, String adCode) {
                        events.add(complete + " " + adCode);
                    }
                });
        for (int i = 0; i < 100 && events.size() < 2 && !events.contains("false null"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return events;
    }

    /** Start-up: the config comes from the backend and dispatch takes each position's slot from it. */
    @Test
    public void configFromTheBackendDispatchesThePositionsSlot() {
        assertTrue(AdSdkManager.getInstance().getConfigModel() != null);
        AdInfo reward = AdDispatcher.getAd("np_reward", 4);
        assertEquals("csj-np_reward", reward.getAdId());
        assertEquals("csj-checkin_newfeed", AdDispatcher.getAd("checkin_newfeed", 0).getAdId());
    }

    /** Dispatch: a position the config does not list takes the union platform's slot of the ad type. */
    @Test
    public void unlistedPositionTakesThePlatformSlot() {
        assertEquals("-reward", AdDispatcher.getAd("no_such_position", 4).getAdId());
        assertEquals("-fullscreen", AdDispatcher.getAd("no_such_position", 5).getAdId());
    }

    /** Rewarded video: shown, then the reward reaches the caller with the slot that played. */
    @Test
    public void rewardVideoReachesTheCallerAfterItPlays() throws Exception {
        assertEquals(Arrays.asList("show", "true csj-np_reward"), video("np_reward"));
    }

    /** Dispatch: with the config's switchTo on, the platform's switch slot wins over the position's own slot; a type it has no slot for takes the position's. */
    @Test
    public void switchToTakesThePlatformSlotOverThePosition() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        config.setSwitchTo(1);
        AdConfigBean.PlatformBean platform = config.getPlatform().get(0); // the switch platform, whose reward slot is "-reward"
        String slot = platform.getFullscreen();
        ReflectionHelpers.setField(platform, "fullscreen", "");
        try {
            assertEquals("-reward", AdDispatcher.getAd("np_reward", 4).getAdId());
            assertEquals("csj-np_fullscreen", AdDispatcher.getAd("np_fullscreen", 5).getAdId());
        } finally {
            config.setSwitchTo(0);
            ReflectionHelpers.setField(platform, "fullscreen", slot);
        }
    }

    /** No config (the backend gave none): a position the config would fill gets no ad, the caller no reward, and its style is the default. */
    @Test
    public void noConfigGivesNoAd() throws Exception {
        Field model = AdSdkManager.class.getDeclaredField("configModel");
        model.setAccessible(true);
        Object config = model.get(AdSdkManager.getInstance());
        model.set(AdSdkManager.getInstance(), null);
        try {
            assertEquals(Arrays.asList("false null"), video("np_reward"));
            assertEquals(0, AdDispatcher.getOriginalityStyle("np_reward", "csj"));
        } finally {
            model.set(AdSdkManager.getInstance(), config);
        }
    }

    /** A risk check scheduled while the ad config is not yet loaded: the next check is scheduled again. */
    @Test
    public void riskCheckWithoutConfigLetsTheNextOneRun() throws Exception {
        Field model = AdSdkManager.class.getDeclaredField("configModel");
        model.setAccessible(true);
        Object config = model.get(AdSdkManager.getInstance());
        RiskController risk = new RiskController();
        model.set(AdSdkManager.getInstance(), null);
        risk.scheduleCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        model.set(AdSdkManager.getInstance(), config);
        risk.scheduleCheck();
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(RiskController.getMainHandler(risk), "hasMessagesOrCallbacks"));
    }

    /** Start-up: 30 minutes after the SDK start the app fetches the ad config again and takes the backend's new one;
     *  a task that cancels itself on that timer stops. */
    @Test
    public void configIsFetchedAgainEveryThirtyMinutes() throws Exception {
        Field timer = AdSdkManager.class.getDeclaredField("timer");
        timer.setAccessible(true);
        for (int i = 0; i < 200 && timer.get(AdSdkManager.getInstance()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the OAID wait gives up after 2 s
            Thread.sleep(50);
        }
        Backend.state().setSwitch("refreshed", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertFalse(AdSdkManager.getInstance().getConfigJson().contains("\"refreshed\":true"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        for (int i = 0; i < 200 && !AdSdkManager.getInstance().getConfigJson().contains("\"refreshed\":true"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(AdSdkManager.getInstance().getConfigJson().contains("\"refreshed\":true"));
        // a task on the same timer that cancels itself while it runs runs no more
        Debouncer debouncer = (Debouncer) timer.get(AdSdkManager.getInstance());
        int[] runs = {0};
        debouncer.schedule(new Runnable() {
            @Override
            public void run() {
                runs[0]++;
                debouncer.cancel(this);
            }
        }, 1000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("runs of a task that cancelled itself", 1, runs[0]);
    }

    /** An empty slot id fails: nothing is shown and the caller hears no reward. */
    @Test
    public void emptySlotFailsWithoutReward() throws Exception {
        assertEquals(Arrays.asList("false null"), video(""));
    }

    /** Full-screen video (the check-in's doubling with checkVideoType 2): it plays, then the caller hears success. */
    @Test
    public void fullScreenVideoPlaysThroughAsTheCheckinAsksForIt() throws Exception {
        assertEquals(Arrays.asList("show", "true null"),
                video(new AdDialogBuilder(host).setFullscreenMode(true).setPlacement("checkin_multiple_fullscreen")));
    }

    /** Idles the main looper until the events reach the count (at most 10 s). */
    private <T> List<T> await(List<T> events, int count) throws Exception {
        for (int i = 0; i < 100 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return events;
    }

    /** Listens the way the interaction screens do: shown, then a response when it closes. */
    private AdCallbacks.AdRewardListener closing(List<String> events) {
        return new AdCallbacks.AdRewardListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onResponse(boolean finished) {
                events.add("closed " + finished);
            }
        };
    }

    /** Interaction ad (the home's tab switch): it shows, then closes with success. */
    @Test
    public void interactionAdShowsThenCloses() throws Exception {
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().refreshAd(new AdDialogBuilder(host).setPlacement("tab_interaction"), closing(events));
        assertEquals(Arrays.asList("show", "closed true"), await(events, 2));
    }

    /** Preloading (the Wi-Fi safety page's prefetch through the VideoService): the interaction ad is loaded ahead into the cache. */
    @Test
    public void interactionIsPreloadedIntoTheCache() throws Exception {
        ServiceManager.getVideoService().showInteractionAd(host, "wifi_safe_interaction");
        for (int i = 0; i < 100 && !AdCacheUtil.isInteractionCached(host, "wifi_safe_interaction"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(AdCacheUtil.isInteractionCached(host, "wifi_safe_interaction"));
    }

    /** Full interaction ad (the newcomer dialog's close): it shows, then closes with success. */
    @Test
    public void fullInteractionAdShowsThenCloses() throws Exception {
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().loadRewardAd(new AdDialogBuilder(host).setPlacement("np_close_newinteraction"), closing(events));
        assertEquals(Arrays.asList("show", "closed true"), await(events, 2));
    }

    /** Banner (a web page's banner placement, which the config does not list): the ad view lands in the container and shows. */
    @Test
    public void bannerLandsInTheContainer() throws Exception {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().reportAdShow(new AdDialogBuilder(host, container).setPlacement("usercenter_banner"),
                new AdCallbacks.AdShowListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        assertEquals(Arrays.asList("show"), await(events, 1));
        assertEquals(1, container.getChildCount());
    }

    /** The texts a view tree shows. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Native feed (NativeFeedAdView's request): NativeAdBinder binds the self-rendered ad into the container. */
    @Test
    public void nativeFeedIsBoundIntoTheContainer() throws Exception {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        List<GMNativeAd> shown = new ArrayList<>();
        ServiceManager.getAdService().preloadAd(new AdDialogBuilder(host, container).setPlacement("wifilist_nativefeed"),
                new AdCallbacks.NativeListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        shown.add((GMNativeAd) ad);
                    }
                });
        await(shown, 1);
        assertEquals(1, shown.size());
        List<String> texts = texts(container);
        assertTrue(texts.toString(), texts.contains(shown.get(0).getDescription()) && texts.contains("查看详情"));
    }

    /** Feed (FeedAdView's request): the ad's own view lands in the container and shows. */
    @Test
    public void feedAdViewLandsInTheContainer() throws Exception {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().showAd(new AdDialogBuilder(host, container).setPlacement("checkin_newfeed"),
                new AdCallbacks.Listener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        assertEquals(Arrays.asList("show"), await(events, 1));
        assertEquals(1, container.getChildCount());
    }

    /** Pangle feed whose request succeeds with no ad in the list: the caller hears an error, not nothing. */
    @Test
    public void emptyFeedAnswerReachesTheCallerAsAnError() {
        assertEquals(Arrays.asList("error 2000"), feedEvents(new ArrayList<>()));
    }

    /** Pangle feed whose ad is a vertical image (image mode 16), which no layout here renders: the caller hears an error. */
    @Test
    public void verticalImageFeedAdReachesTheCallerAsAnError() {
        assertEquals(Arrays.asList("error 2000"), feedEvents(Arrays.asList((TTFeedAd) Proxy.newProxyInstance(
                TTFeedAd.class.getClassLoader(), new Class<?>[]{TTFeedAd.class}, (proxy, method, args) -> 16))));
    }

    /** The events a Pangle feed load reports when the request succeeds with these ads. */
    private List<String> feedEvents(List<TTFeedAd> ads) {
        NativeFeedAdProvider feed = new NativeFeedAdProvider(new AdRequest.Builder().adCode("checkin_newfeed").build(),
                new AdInfo("csj-checkin_newfeed", "csj", 0), host);
        ReflectionHelpers.setField(feed, "adLoader", Proxy.newProxyInstance(TTAdNative.class.getClassLoader(),
                new Class<?>[]{TTAdNative.class}, (proxy, method, args) -> {
                    ((TTAdNative.FeedAdListener) args[1]).onFeedAdLoad(ads);
                    return null;
                }));
        List<String> events = new ArrayList<>();
        feed.load(new FrameLayout(host), new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        return events;
    }

    /** Splash (what the splash screen asks SplashManager for): the ad plays in the container, then ends the splash. */
    @Test
    public void splashAdPlaysThenEndsTheSplash() throws Exception {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        // the screen is laid out and shown, as the window manager tells a phone's app (the ad shows only in a shown window)
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Object root = host.getWindow().getDecorView().getViewRootImpl();
        Method appVisible = root.getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
        appVisible.setAccessible(true);
        appVisible.invoke(root, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addCallback(new adcallback.AdLoader() {
            @Override
            public void onAdLoaded(String adCode, String errorCode, String showUrl) {
            }

            @Override
            public void onAdFinished(int source) {
                events.add("end " + source);
            }
        });
        SplashManager.getInstance().showSplash(host, container, "splash3", true);
        assertEquals(Arrays.asList("end " + SplashManager.SOURCE_AD), await(events, 1));
    }

    /** TopOn splash preloaded into the cache (onResult) before any container is attached: it loads. */
    @Test
    public void topOnSplashPreloadsWithoutAContainer() throws Exception {
        List<String> events = new ArrayList<>();
        new SplashAdAdapter2(new AdRequest.Builder().adCode("splash3").build(), new AdInfo("topon-splash3", "topon", 0), null, host)
                .onResult(new AdStore.StoreCallback() {
                    @Override
                    public void onSuccess() {
                        events.add("loaded");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        assertEquals(Arrays.asList("loaded"), await(events, 1));
    }

    /** Mixed video (the web page's reward + full-screen pair): the preloaded reward wins and plays (the full-screen side has no preload). */
    @Test
    public void mixedVideoPlaysThePreloadedReward() throws Exception {
        assertEquals(Arrays.asList("show", "true csj-free_wifi_reward"),
                video(new AdDialogBuilder(host).setPlacementAndExtra("free_wifi_reward", "freewifi_fullscreen")));
    }

    /** Mixed video, the same loader asked again after its first load answered: the second load answers too. */
    @Test
    public void mixedLoaderAnswersASecondLoad() throws Exception {
        AdLoader loader = AdManager.getFactory().createSlotInfo(host, "free_wifi_reward", "freewifi_fullscreen");
        List<String> events = new ArrayList<>();
        AdLoader.VideoAdListener listener = (AdLoader.VideoAdListener) Proxy.newProxyInstance(AdLoader.class.getClassLoader(),
                new Class<?>[]{AdLoader.VideoAdListener.class}, (proxy, method, args) -> events.add(method.getName()));
        loader.load(listener);
        await(events, 2);
        loader.load(listener);
        assertEquals(Arrays.asList("onAdShow", "onAdClose", "onAdShow", "onAdClose"), await(events, 4));
    }

    /** Mixed video, load failure: when neither the reward nor the full-screen side loads, the platform's reward slot plays. */
    @Test
    public void mixedVideoFallsBackToThePlatformReward() throws Exception {
        AdConfigBean.PositionBean position = null;
        for (AdConfigBean.PositionBean it : AdSdkManager.getInstance().getConfigModel().getPosition()) {
            if (it.getCode().equals("wifi_boost_reward")) {
                position = it;
            }
        }
        String slot = position.getCsj();
        position.setCsj("");
        try {
            assertEquals(Arrays.asList("show", "true -reward"),
                    video(new AdDialogBuilder(host).setPlacementAndExtra("wifi_boost_reward", "wifi_boost_fullscreen")));
        } finally {
            position.setCsj(slot);
        }
    }

    /** Pop-up ad view with no ad for its code: it takes itself out of the layout it is put in. */
    @Test
    public void popAdViewWithoutAnAdLeavesItsLayout() {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        container.addView(new ad.popup.PopAdView(host, null, "", false));
        ShadowChoreographer.setPaused(false); // the screen is laid out, which attaches the view to the window
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, container.getChildCount());
    }

    /** An ad screen (a subclass of AdActivity) that counts failures. */
    public static class AdScreen extends app.platform.sdk.module.activity.base.AdActivity {
        final List<String> events = new ArrayList<>();

        @Override
        public void prepareAdView() {
        }

        @Override
        public void releaseResources() {
        }

        @Override
        public void onAdLoadFinished() {
        }

        @Override
        public void onAdFailed() {
            events.add("failed");
        }
    }

    /** Ad screen whose ad shows: the screen marks it shown and is not told that it failed. */
    @Test
    public void adScreenWhoseAdShowsIsNotToldItFailed() {
        AdScreen screen = Robolectric.buildActivity(AdScreen.class).setup().get();
        screen.adConfig = new AdInfo("csj-checkin_newfeed", "csj", 0);
        screen.adRequest = new AdRequest.Builder().adCode("checkin_newfeed").build();
        screen.showAd(new android.widget.RelativeLayout(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(screen.adShown);
        assertEquals(new ArrayList<String>(), screen.events);
    }

    /** Ad page (the user center's interaction ad, asked for locally): AdDisplayActivity is opened; its extras are hidden strings (README). */
    @Test
    public void interactionAdOpensTheAdPage() {
        app.ad.core.manager.AdManager.loadInteractionAd(host, 2, "usercenter_interaction", true, null);
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(AdDisplayActivity.class.getName(), page.getComponent().getClassName());
    }

    /** Analytics: at start-up SensorsAnalyticsHelper identifies the user in the analytics SDK by the device id. */
    @Test
    public void analyticsIdentifiesTheDevice() {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        assertTrue(deviceId != null && !deviceId.isEmpty());
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith(deviceId));
        // a later start, in a new process, finds the device's id already set and still tracks fragment views
        ReflectionHelpers.setField(SensorsDataAPI.sharedInstance(), "trackFragmentViews", false);
        ReflectionHelpers.callInstanceMethod(AdSdkManager.getInstance(), "initAfterOaid",
                ReflectionHelpers.ClassParameter.from(String.class, ""));
        assertTrue(ReflectionHelpers.<Boolean>getField(SensorsDataAPI.sharedInstance(), "trackFragmentViews"));
    }

    /** Ad reports: a step reported with no method name is reported as any other step, without an exception. */
    @Test
    public void stepWithoutMethodNameIsReported() {
        new MediationNativeAdAdapter(new AdRequest.Builder().adCode("checkin_newfeed").build(),
                AdDispatcher.getAd("checkin_newfeed", 0), host).reportSimple("feed", null, "");
    }
}
