package com.netflow.lovedata;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

/**
 * The README's start command (not a test CI runs): boots the app as a phone does, from the
 * manifest's Application and launcher intent, accepts the privacy consent, and on the home screen
 * prints its visible texts and writes target/home.png.
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dlovedata.user=wifi3]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start(0);
        try {
            // the backend's user: -Dlovedata.user=main (default), wifi2..wifi6, content or review
            AppBoot boot = AppBoot.startAs(System.getProperty(Backend.USER, "main"));
            Activity home = boot.home();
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
