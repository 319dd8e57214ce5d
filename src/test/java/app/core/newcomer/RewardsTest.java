package app.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.lovedata.R;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import ads.settings.ServiceManager;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.util2.AppInitializer2;
import backend.Backend;
import com.app.core.login.LoginManager;
import pub.modules.newcomer.service.NewcomerService;

/**
 * Check-in, newcomer and video rewards (issue 14), driven the way the app drives them: the user
 * agrees on the privacy screen, the SDK starts as the splash starts it, the home hands its activity
 * to NewcomerCheckInManager.launchFromMain, and the popups come from NewcomerService's alarm
 * actions. A plain registered screen stands in for the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Before
    public void start() throws Exception {
        Backend.start(0);
        Application app = RuntimeEnvironment.getApplication();
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        // what the splash does on the privacy result (request 70)
        AppInitializer2.initApplication(app);
        LoginManager.getInstance().initSdk(app);
        for (int i = 0; i < 200 && !ServiceManager.getSdkService().isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(ServiceManager.getSdkService().isReady());
        // the check-in buttons pulse for ever: frames only as the clock moves
        ShadowChoreographer.setPaused(true);
        screens.push(Robolectric.buildActivity(junk.filler.screens.CaptionActivity.class).setup());
        NewcomerCheckInManager.getInstance().launchFromMain(screens.peek().get());
    }

    @After
    public void stop() {
        // the popups are single-instance while shown: close what the test left open
        for (ActivityController<? extends Activity> screen : screens) {
            screen.get().finish();
            screen.pause().stop().destroy();
        }
        Backend.stop();
    }

    private void alarm(String action) {
        Robolectric.buildService(NewcomerService.class, new Intent(RuntimeEnvironment.getApplication(),
                NewcomerService.class).setAction(action)).create().startCommand(0, 1);
    }

    /** Runs the app (clock and its threads) and opens what the screens start, until done or 15 s. */
    private void runUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (ActivityController<?> screen : new ArrayList<>(screens)) {
                Intent next = shadowOf(screen.get()).getNextStartedActivity();
                if (next != null) {
                    screens.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class), next).setup());
                }
            }
            while (screens.size() > 1 && screens.peek().get().isFinishing()) {
                screens.pop().pause().stop().destroy();
            }
        }
    }

    private String top() {
        return screens.peek().get().getClass().getSimpleName();
    }

    private String secondDayCoins() {
        View day = screens.peek().get().findViewById(R.id.ll_day2);
        return day == null ? "" : ((TextView) day.findViewById(R.id.tv_day_coin)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) screens.peek().get().findViewById(id)).getText().toString();
    }

    /** Newcomer red packet: popup, tap, the 2 s spin, a finished video, Home/DoFirst, result. */
    @Test
    public void newcomerRedPacketPaysAfterTheVideo() throws Exception {
        alarm("NewcomerService_newcomer");
        runUntil(() -> top().equals("NewcomerRewardDialog"));
        assertEquals("NewcomerRewardDialog", top());
        assertEquals("3000", text(R.id.tv_money));

        screens.peek().get().findViewById(R.id.ll_countdown).performClick();
        runUntil(() -> top().equals("VideoRewardActivity"));
        assertEquals("VideoRewardActivity", top());
        runUntil(() -> top().equals("NewcomerRewardResultDialog"));
        assertEquals("NewcomerRewardResultDialog", top());
        assertEquals(3000, Backend.state().coins());
    }

    /** The 7-day check-in popup: the home's entry opens CheckInDialog with the week's coins. */
    @Test
    public void checkInAlarmOpensTheSevenDayPopup() throws Exception {
        alarm("NewcomerService_check_in");
        runUntil(() -> top().equals("CheckInDialog") && secondDayCoins().length() > 0);
        assertEquals("CheckInDialog", top());
        assertEquals("150", secondDayCoins());
    }

    /** The popup choice by entry: from the home tab (launchFromHome) the other generation, CheckinDialog. */
    @Test
    public void homeEntryChoosesTheOtherCheckinDialog() throws Exception {
        NewcomerCheckInManager.getInstance().launchFromHome(screens.peek().get());
        alarm("NewcomerService_check_in");
        runUntil(() -> top().endsWith("Dialog"));
        assertEquals("CheckinDialog", top());
    }

    /** A failed Home/GetCheckinSetting opens no popup and changes nothing. */
    @Test
    public void failedSettingRequestOpensNothing() throws Exception {
        Backend.stop();
        alarm("NewcomerService_newcomer");
        runUntil(() -> false);
        assertEquals("CaptionActivity", top());
    }
}
