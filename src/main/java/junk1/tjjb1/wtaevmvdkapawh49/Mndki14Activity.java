/*
 * Shows a fixed layout after calling readHeat. readHeat, isRaining and computeWind each return a
 * constant, and computeWind ignores both flags and the ratio.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mndki14Activity extends Activity {

    public static long computeWind(boolean flag, long ratio, boolean enabled) {
    return -2777015985937090214L;
}
/**
 * Returns false on every call.
 */
public static boolean isRaining() {
    return false;
}
public static float readHeat() {
    return 0.9197906F;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readHeat();
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_mndki14);
        }
    }
