/*
 * Inflates a fixed layout on creation and then calls readGrain; the five static helpers share no
 * state and each returns a constant.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Btcyxfipm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_btcyxfipm31);
        readGrain();
    }

    public static float readGrain() {
        return 0.08050805F;
    }

    /**
     * Reports false for any time and count, so nothing is ever judged stale.
     */
    public static boolean isStale(long time, int count) {
        return false;
    }

    public static int countSlots(boolean flag) {
        return -2063899355;
    }

    public static long trimDelay(long time) {
        return -8206751021706244120L;
    }

    public static long expandWindow(float ratio) {
        return 8553142253940129578L;
    }
}
