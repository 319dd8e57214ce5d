/*
 * Starts the backend with 0 before each test and stops it after each one. The first test boots the
 * app through AppBoot from its launcher activity, refuses the privacy consent and expects every
 * screen to close. The second makes the running process look like the ":channel" process and runs
 * the Application's onCreate again, expecting it to set the SDK info.
 */
package com.netflow.lovedata;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import app.client.main.ui2.PrivacyPolicyActivity;
import backend.Backend;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startBackend() throws Exception {
        Backend.start(0);
    }

    @After
    public void stopBackend() throws Exception {
        Backend.stop();
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        AppBoot boot = new AppBoot();
        boot.launch();
        boot.click(R.id.tv_negative);
        System.out.println("after refuse: " + boot.top());
        // If refusing leaves PrivacyPolicyActivity on top, tv_exit_app is clicked; either way
        // every screen must end up finished.
        if (boot.top() instanceof PrivacyPolicyActivity) {
            boot.click(R.id.tv_exit_app);
        }
        // top() is null only once AppBoot has closed every screen, and the message names the one
        // still open.
        assertNull(String.valueOf(boot.top()), boot.top());
    }

    /** The app started in its ":channel" process: the start's branch for it sets up the SDK info there. */
    @Test
    public void channelProcessSetsUpTheSdkInfo() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // consent given on an earlier start
        ActivityManager.RunningAppProcessInfo channel = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":channel", Process.myPid(), null);
        // The process list holds only this pid, under the ":channel" name.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(channel));
        ShadowApplication.setProcessName(channel.processName);
        // Cleared so that onCreate reads the process name again.
        ReflectionHelpers.setStaticField(QfqSystemUtil.class, "processName", null);
        // Starting from null means assertNotNull can only pass if onCreate set the info.
        QfqService.getInstance().setSdkInfo(null);
        // This is a second onCreate on the same Application, so createProviders resets the
        // process-wide state first.
        app.onCreate();
        assertNotNull(QfqService.getInstance().getSdkInfo());
    }
}
