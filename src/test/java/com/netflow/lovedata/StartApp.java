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
 * prints its visible texts and writes target/home.png.
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start(0);
        try {
            AppBoot boot = new AppBoot();
            System.out.println("start: " + boot.launch());
            if (boot.top().findViewById(R.id.cb_privacy).isShown()) {
                boot.click(R.id.cb_privacy);
            }
            boot.click(R.id.tv_positive);
            boot.settleFor(5000);
            Activity home = boot.find(NetflowMainActivity.class);
            if (home == null) {
                throw new IllegalStateException("no home screen; on top: " + boot.top());
            }
            System.out.println("home: " + home + " (on top: " + boot.top() + ")");
            System.out.println("home texts: " + AppBoot.visibleTexts(home));
            File png = new File("target/home.png");
            AppBoot.writePng(home, png);
            System.out.println("home screen: " + png.getAbsolutePath());
        } finally {
            Backend.stop();
        }
    }
}
