package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.netflow.lovedata.R;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import account.bean.AdInfo;
import ads.AdSdkManager;
import ads.callback.AdCallbacks;
import ads.dialog.AdDialogBuilder;
import ads.dispatch.AdDispatcher;
import ads.settings.ServiceManager;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.util2.AppInitializer2;
import backend.Backend;
import com.app.core.login.LoginManager;

/**
 * The ad layer (issue 8) as the app starts and calls it: after the privacy consent the splash's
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
        Application app = RuntimeEnvironment.getApplication();
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        AppInitializer2.initApplication(app);
        LoginManager.getInstance().initSdk(app);
        for (int i = 0; i < 200 && !ServiceManager.getSdkService().isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ShadowChoreographer.setPaused(true);
        host = Robolectric.buildActivity(junk.filler.screens.CaptionActivity.class).setup().get();
    }

    @After
    public void stop() {
        Backend.stop();
    }

    /** Plays a video ad through the AdService the way the reward screens do; the events it reports. */
    private List<String> video(String placement) throws Exception {
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().reportAdClose(new AdDialogBuilder(host).setPlacement(placement),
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

    /** Rewarded video: shown, then the reward reaches the caller with the slot that played. */
    @Test
    public void rewardVideoReachesTheCallerAfterItPlays() throws Exception {
        assertEquals(Arrays.asList("show", "true csj-np_reward"), video("np_reward"));
    }

    /** An empty slot id fails: nothing is shown and the caller hears no reward. */
    @Test
    public void emptySlotFailsWithoutReward() throws Exception {
        assertEquals(Arrays.asList("false null"), video(""));
    }
}
