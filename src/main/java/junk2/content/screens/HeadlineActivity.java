/*
 * Activity that calls refreshFeed, which has an empty body, and then inflates its layout; the
 * other static helpers return literals, so their results never depend on the values passed in.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HeadlineActivity extends Activity {

    public static String headline(float weight, String title, boolean enabled, String subtitle) { return "eaqwowg"; }

    public static float bannerScale(long stamp, boolean enabled) { return 0.7646974f; }

    /**
     * Returns true even for a zero score or a false flag, since no argument is read.
     */
    public static boolean isFeatured(double score, long stamp, boolean enabled, int count) { return true; }

    /**
     * No body, so calling it before setContentView has no effect on what the screen shows.
     */
    public static void refreshFeed() { }

    public static double heroRatio() { return 0.4577511006170295; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_qcxlaygs23);
    }
}
