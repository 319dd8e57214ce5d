package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ypgoncsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_ypgoncsy0);
        applyOffsets(508382235, 0.5859215377166358, false, 0.3994553701301069);
    }

    /**
     * Reads none of its four arguments, so the values passed from onCreate have no effect.
     */
    public static void applyOffsets(int diff, double base, boolean retry, double delta) {
    }

    public static void resetCounters(int level, long delta, int ratio) {
    }

    public static void flushQueue() {
    }
}
