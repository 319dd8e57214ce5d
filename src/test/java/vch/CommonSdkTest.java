/*
 * Drives the app's own screens and views under Robolectric and checks what they get from the
 * vch.qqf.common code: click debouncing, per-key throttling, the privacy acceptance path and
 * module tab pages. Each test builds an activity or view on the shared application, performs
 * clicks, then reads the outcome through Robolectric shadows or through static state such as
 * IQfqModule.moduleMap and the ModuleManager singleton. Because the app's startup already fills
 * moduleMap, the privacy test clears its entry first, so its final assertion can only pass through
 * the accept click.
 */
package vch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import account.bean.AdConfig2;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.module.ModuleManager;
import app.module.pub.ui.notification.NotificationPermissionActivity;
import com.netflow.lovedata.R;
import modules.ReceiverUtil;
import netflow.ManagerPage;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The app's own uses of the common SDK replacement (vch.qqf.common). */
@RunWith(RobolectricTestRunner.class)
public class CommonSdkTest {

    /**
     * RuntimeEnvironment gives the Application that Robolectric made for this test, and every
     * view, activity and system service below is built on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A fast second tap on the notification prompt's button opens the settings screen only once. */
    @Test
    public void debounceDropsFastSecondClick() {
        // Reports notifications as disabled, the state in which the prompt's button is expected to
        // open the notification settings screen checked below.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Activity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        prompt.findViewById(R.id.tv_go).performClick();
        // The second click follows at once and the main looper is not advanced, so it lands inside
        // the debounce window.
        prompt.findViewById(R.id.tv_go).performClick();

        ShadowActivity shadow = shadowOf(prompt);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadow.getNextStartedActivity().getAction());
        // getNextStartedActivity removes what it returns, so a null here proves the second click
        // started no activity.
        assertNull(shadow.getNextStartedActivity());
    }

    /** Check-all taps are throttled per icon: a second header still answers, the first again after 300 ms. */
    @Test
    public void throttleIsByKey() {
        TabCheckAllView first = new TabCheckAllView(app);
        TabCheckAllView second = new TabCheckAllView(app);

        first.findViewById(R.id.iv_all).performClick();
        // A repeat tap on the same icon within the window is dropped, so the view stays checked
        // instead of toggling back.
        first.findViewById(R.id.iv_all).performClick();
        // Another view's icon is a different throttle key, so its first tap goes through even
        // though the first icon is still throttled.
        second.findViewById(R.id.iv_all).performClick();
        assertTrue(first.isChecked());
        assertTrue(second.isChecked());

        // Advancing the paused main looper by 300 ms moves the clock past the first icon's window,
        // so the next tap toggles it off again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        first.findViewById(R.id.iv_all).performClick();
        assertFalse(first.isChecked());
    }

    /** Accepting the privacy policy reaches the app's initializers, and the acceptance is kept. */
    @Test
    public void privacyAcceptNotifiesInitializersAndIsKept() {
        IQfqModule.moduleMap.remove("native_netflow_monitor");   // the initializer was made at start by androidx.startup
        // Confirms the entry is really gone, so the later assertSame can only pass if accepting
        // the policy put ReceiverUtil back.
        assertFalse(IQfqModule.moduleMap.containsKey("native_netflow_monitor"));

        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        // The consent box is ticked before the accept button is pressed, the order a user would
        // follow.
        privacy.findViewById(R.id.tv_positive).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertSame(ReceiverUtil.class, IQfqModule.moduleMap.get("native_netflow_monitor"));
        // The acceptance is read back through the application, not the finished activity, so it is
        // kept beyond this screen.
        assertTrue(PrivacyPolicyActivity.hasAcceptedPrivacy(app));
    }

    /** The tab shell gets the same page from a module each time it asks. */
    @Test
    public void tabModuleFragmentIsMadeOnce() {
        ModuleManager modules = ModuleManager.getInstance();
        // A navigation list with a single entry, so after init the first item of getModules() is
        // the page for that key.
        modules.setSelectedNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"native_netflow_mananger\",\"title\":\"t\"}]}",
                AdConfig2.BottomNavigationList.class));
        // Called after the navigation is set, so the modules it builds follow the one-entry list
        // above.
        modules.init(app);

        IQfqModule page = modules.getModules().get(0);
        assertTrue(page instanceof ManagerPage);
        Fragment shown = page.getFragment();
        // Selecting the tab between the two calls must not replace the page: the same Fragment
        // instance has to come back afterwards.
        page.onModuleSelected(app, true, true);
        assertSame(shown, page.getFragment());
    }
}
