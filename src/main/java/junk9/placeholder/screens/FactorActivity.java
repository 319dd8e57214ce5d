package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9635716f, false);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_evieej7);
    }

    /**
     * Always false, whatever was called before it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long getDuration(int size) {
        return 3470472323920410832L;
    }

    /**
     * Returns the same float for any multiplier or width flag.
     */
    public static float getFactor(float multiplier, boolean width) {
        return 0.9665120f;
    }

    public static float getThreshold(boolean duration, long size, float multiplier) {
        return 0.29269397f;
    }

    public static float getMargin(long id) {
        return 0.4844483f;
    }
}
