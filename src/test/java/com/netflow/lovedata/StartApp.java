package com.netflow.lovedata;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.netflow.home.NetflowMainActivity;
import backend.Backend;

/**
 * The README's start command (not a test CI runs): boots the app as a phone does, from the
 * manifest's Application and launcher intent, accepts the privacy consent, and on the home screen
 * prints its visible texts and writes target/home.png. Where the start stops with an exception once
 * the home is up (README, hidden strings), it prints and draws the home as it was; the exception stands.
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dlovedata.user=wifi3]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start(0);   // the backend's user: -Dlovedata.user=main (default), wifi2..wifi6, content or review
        AppBoot boot = new AppBoot();
        try {
            System.out.println("start: " + boot.launch());
            if (boot.top().findViewById(R.id.cb_privacy).isShown()) {
                boot.click(R.id.cb_privacy);
            }
            boot.click(R.id.tv_positive);
            boot.settleFor(5000);
        } finally {
            Activity home = boot.find(NetflowMainActivity.class);
            System.out.println("home: " + home + " (on top: " + boot.top() + ")");
            if (home != null) {
                System.out.println("home texts: " + AppBoot.visibleTexts(home));
                File png = new File("target/home.png");
                AppBoot.writePng(home, png);
                System.out.println("home screen: " + png.getAbsolutePath());
            }
            Backend.stop();
        }
        if (boot.find(NetflowMainActivity.class) == null) {
            throw new IllegalStateException("no home screen; on top: " + boot.top());
        }
    }
}
