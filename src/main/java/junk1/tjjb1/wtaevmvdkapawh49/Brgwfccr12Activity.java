/*
 * Shows one layout when created, after calling computeLimit, whose fixed negative int result is
 * not kept. The other helpers likewise return constants or, for resetCounter, do nothing.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brgwfccr12Activity extends Activity {

    public static double computeSpeed(boolean enabled, float value, double limit, long waited) {
    return 0.5746165672410741;
}
public static int computeLimit(int count) {
    return -950408494;
}
/**
 * Has an empty body, so the value passed is not stored anywhere.
 */
public static void resetCounter(double value) {
}
public static String formatTitle(double limit, long offset) {
    return "hfwtypqccg";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLimit(-386940324);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_brgwfccr12);
        }
    }
