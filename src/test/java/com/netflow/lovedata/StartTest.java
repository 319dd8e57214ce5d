package com.netflow.lovedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.ui2.PrivacyPolicyActivity;
import app.netflow.home.NetflowMainActivity;
import backend.Backend;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startBackend() throws Exception {
        Backend.start(0);
    }

    @After
    public void stopBackend() throws Exception {
        Backend.stop();
        // a phone starts the Application once per process; here each test starts it again, and Glide
        // refuses the app's tag id once a first image request was made
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
    }

    @Test
    public void acceptingPrivacyReachesTheHomeScreen() {
        AppBoot boot = new AppBoot();
        Activity first = boot.launch();
        System.out.println("after launch: " + first);
        assertTrue(String.valueOf(first), first instanceof PrivacyPolicyActivity);
        if (first.findViewById(R.id.cb_privacy).getVisibility() == View.VISIBLE) {
            boot.click(R.id.cb_privacy);
        }
        boot.click(R.id.tv_positive);
        boot.settleFor(5000);
        // after its first start the app opens its own screens (Wi-Fi optimize, welfare) over the home
        Activity home = boot.find(NetflowMainActivity.class);
        System.out.println("after accept: " + boot.top() + " over " + home + " " + AppBoot.visibleTexts(home));
        assertNotNull(String.valueOf(boot.top()), home);
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        // a bottom tab from the backend's tab config (its list for users without ad pop-ups)
        assertTrue(AppBoot.visibleTexts(home).toString(), AppBoot.visibleTexts(home).contains("设置"));
        // the home posts its live-speed notice and offers the backend's welfare coupon over itself
        NotificationManager notices = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("netflow", shadowOf(notices).getNotification(1002).getChannelId());
        assertNotNull(String.valueOf(boot.top()), boot.find(WelfareCoupon4NetflowActivity.class));
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        AppBoot boot = new AppBoot();
        boot.launch();
        boot.click(R.id.tv_negative);
        System.out.println("after refuse: " + boot.top());
        if (boot.top() instanceof PrivacyPolicyActivity) {
            boot.click(R.id.tv_exit_app);
        }
        assertNull(String.valueOf(boot.top()), boot.top());
    }
}
