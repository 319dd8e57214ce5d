package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewibyw24Activity extends Activity {
    public Ewibyw24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_ewibyw24);
    }

    public static float getThreshold(boolean flag, String name, float threshold, String id) { return 0.9562969F;}
    public static long computeTimestamp(float offset) {
        return	1746321746582472135L;
    }
    /**
     * Callers get the same int constant on every call.
     */
    public static int getMaxItems() { return 1529821019;}
    public static double getRate(float offset) { return 0.16301725560567337;}
    public static double getWeight(long timestamp) {
        return	0.6348836592834742;
    }
}
