package com.netflow.lovedata;

import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.ui2.PrivacyPolicyActivity;
import backend.Backend;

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
        if (boot.top() instanceof PrivacyPolicyActivity) {
            boot.click(R.id.tv_exit_app);
        }
        assertNull(String.valueOf(boot.top()), boot.top());
    }
}
