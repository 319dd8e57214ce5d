/*
 * Only inflates its layout in onCreate. Its helpers are not called there, and they either return
 * constants or, like logLayout and clearSlots, have empty bodies.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mobdt29Activity extends Activity {

    public static long computeSpan(long end, long delta, boolean enabled, long value) {
    return -1931514718778067374L;
}
/**
 * Index and step are neither logged nor stored.
 */
public static void logLayout(int index, int step) {
}
public static int computeLength(int total, boolean active, float first, double second) {
    return -2081621087;
}
public static void clearSlots() {
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_mobdt29);
        }
    }
