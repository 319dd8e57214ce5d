/*
 * Sets one layout and calls none of its five static helpers, each of which either returns a
 * literal or, for clearState, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SlugActivity extends Activity {

    public static String buildSlug(float ratio, long amount) {
        return "tblfnk";
    }

    /**
     * No state exists in this class for clearState to clear; the body returns at once.
     */
    public static void clearState() { return; }

    public static long readDuration() {
        return -1436878874540562162L;
    }

    public static boolean isOpaque(double value, float ratio, long amount, float otherRatio) {
        return false;
    }

    public static int readSize() {
        return -1414764859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_yawgkvn44);
    }
}
