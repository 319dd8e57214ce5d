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

import com.netflow.lovedata.AppBoot;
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
import app.core.newcomer.manager.NewcomerCheckInManager;
import backend.Backend;
import pub.modules.newcomer.service.NewcomerService;
import org.robolectric.util.ReflectionHelpers;

/**
 * Check-in, newcomer and video rewards, driven the way the app drives them: the user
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
        AppBoot.startSdks();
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
        // the clock starts over in each test, so a throttle kept from the last one would drop taps
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(vch.qqf.common.utils.QfqFunctionUtil.class, "STRING_KEYS").clear();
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

    private Activity home() {
        return screens.peekLast().get();
    }

    private void click(int id) {
        screens.peek().get().findViewById(id).performClick();
    }

    /**
     * The 7-day popup pays on check-in and doubles only through the result's video: day 1 the red
     * packet (spin, video, Home/Checkin), day 2 a plain check-in, then "double" plays a video
     * before Charge/MultipleDo.
     */
    @Test
    public void sevenDayCheckinDoublesOnlyAfterTheVideo() throws Exception {
        alarm("NewcomerService_check_in");
        runUntil(() -> top().equals("CheckInDialog") && secondDayCoins().length() > 0);
        click(R.id.btn_red_packet);
        runUntil(() -> top().equals("VideoRewardActivity"));
        assertEquals("最高100金币", text(R.id.tv_content));
        runUntil(() -> top().equals("CheckinResultDialog"));
        assertEquals(100, Backend.state().coins());
        click(R.id.iv_close);
        runUntil(() -> top().equals("CaptionActivity"));

        Backend.state().advanceDays(1);
        alarm("NewcomerService_check_in");
        runUntil(() -> top().equals("CheckInDialog") && secondDayCoins().length() > 0);
        click(R.id.btn_normal);
        runUntil(() -> top().equals("CheckinResultDialog"));
        assertEquals(250, Backend.state().coins());
        // the close icon stays hidden for the result's countdown (one second), then shows
        View close = screens.peek().get().findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, close.getVisibility());
        String factor = text(R.id.tv_multiple);
        click(R.id.btn_positive);
        runUntil(() -> Backend.state().coins() > 250);
        assertEquals(400, Backend.state().coins());
        // the shown factor is the day's whole pay over its check-in coins: (400 - 100) / 150
        assertEquals("X2倍", factor);
        assertEquals(factor, "X" + (400 - 100) / 150 + "倍");
    }

    /**
     * The 7-day popup from the home tab (CheckinDialog): the check-in pays after the video and the
     * result (CheckinResultActivity2) shows the coins, then closes once its countdown is over.
     */
    @Test
    public void homeEntryCheckinPaysAfterTheVideo() throws Exception {
        NewcomerCheckInManager.getInstance().launchFromHome(home());
        alarm("NewcomerService_check_in");
        runUntil(() -> top().equals("CheckinDialog") && text(R.id.tv_countdown).equals("领取"));
        click(R.id.ll_action);
        runUntil(() -> top().equals("CheckinResultActivity2"));
        assertEquals("100", text(R.id.tv_money));
        assertEquals(100, Backend.state().coins());
        Activity result = screens.peek().get();
        runUntil(() -> result.findViewById(R.id.tv_countdown).getVisibility() == View.GONE);
        click(R.id.btn_action);
        assertTrue(result.isFinishing());
    }
}
