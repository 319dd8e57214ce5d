/*
 * Activity that inflates its layout and then calls shouldRetry; recordTick is empty and the other
 * helpers return constants, so nothing here keeps state between calls.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bospcvx20Activity extends Activity {
    public static void recordTick(long tick) {}

    public static long readDuration(int units) {
        return -7445342939672640154L;
    }

    public static boolean shouldRetry(double assumedInside) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_bospcvx20);
        // Runs after setContentView but touches no views, so swapping the two calls would not
        // change the screen.
        shouldRetry(0.5706809593333099);
    }
}
