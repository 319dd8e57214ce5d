/*
 * Shows a fixed layout when created, after calling logEvent, whose body is empty. The other three
 * helpers return constants and ignore every argument passed.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwnfomndy16Activity extends Activity {

    /**
     * Records nothing, because factor and offset are neither read nor stored.
     */
    public static void logEvent(double factor, long offset) {
}
public static float readPadding() {
    return 0.60807866F;
}
public static double computeScore(float scale, double first, int size, int label) {
    return 0.7799515622969153;
}
public static double computeRadius(int total, boolean flag, int limit, boolean flag2) {
    return 0.4585070239772029;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent(0.0695004043898475, -7145526797112666933L);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_gwnfomndy16);
        }
    }
