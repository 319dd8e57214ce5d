/*
 * An Android screen whose onCreate calls formatTag, drops the returned string, and then inflates
 * its layout. The helpers share no state. Each non-void one returns a fixed literal whatever its
 * arguments, and applyMode does nothing.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fshruh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3654697518345790051L, "gqhvstpaa");
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_fshruh7);
    }

    /**
     * Returns false for every storeIndex and multiplier, including NaN or zero.
     */
    public static boolean checkLimit(long storeIndex, double multiplier) {
        return false;
    }

    public static float weighValue(float level, String text, long wholeIndex) {
        return 0.9632718F;
    }

    /**
     * The body is empty, so neither remoteState nor mode has any effect.
     */
    public static void applyMode(boolean remoteState, int mode) {
    }

    public static String formatTag(long count, String text) {
        return "osls";
    }

    public static double sampleLevel(float level, int index) {
        return 0.2678807346487937;
    }
}
