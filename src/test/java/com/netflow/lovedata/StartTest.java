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

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.ui2.PrivacyPolicyActivity;
import app.module.ModuleManager;
import app.netflow.home.NetflowMainActivity;
import backend.Backend;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import vch.qqf.common.module.IQfqModule;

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
        // the launcher starts the home under its own name, which its "home on top" check compares
        assertEquals(NetflowMainActivity.class.getName(), home.getLocalClassName());
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        // the backend's main list (a user with ad pop-ups), with the tab of the content initializer
        // that androidx.startup's provider ran at start
        assertTrue(AppBoot.visibleTexts(home).toString(), AppBoot.visibleTexts(home).contains("视频"));
        // the home posts its live-speed notice and offers the backend's welfare coupon over itself
        NotificationManager notices = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("netflow", shadowOf(notices).getNotification(1002).getChannelId());
        assertNotNull(String.valueOf(boot.top()), boot.find(WelfareCoupon4NetflowActivity.class));
    }

    /** Started as each tab list's user, every tab opens from the home and shows its page; the lists name every registered key. */
    @Test
    public void everyTabOfEveryListOpensFromTheHome() {
        Set<String> shown = new HashSet<>();
        for (String list : new String[]{"main", "wifi2", "wifi3", "wifi4", "wifi5", "wifi6", "content", "review"}) {
            AppBoot boot = AppBoot.startAs(list);
            for (IQfqModule tab : new ArrayList<>(ModuleManager.getInstance().getModules())) {
                String key = tab.getConfig().getName();
                Activity home = boot.tapTab(key);
                Fragment page = AppBoot.tabPage(home, key);
                assertTrue(list + " " + key, page.getView() != null && page.getView().isShown());
                System.out.println(list + " " + tab.getConfig().getTitle() + " (" + key + "): " + page.getClass().getSimpleName()
                        + " " + page.getChildFragmentManager().getFragments() + " " + AppBoot.visibleTexts(page.getView()));
                shown.add(key);
            }
        }
        assertTrue(shown.toString(), shown.containsAll(IQfqModule.moduleMap.keySet()));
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
