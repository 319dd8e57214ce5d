package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6968419081101578, 3656599844295587708L);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_jvqbnuo28);
    }

    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(double progress, long duration) {

    }

    public static double getDamping(float threshold, int position) {
        return 0.415302992585175;
    }

    /**
     * The threshold argument is ignored.
     */
    public static double getMultiplier(long threshold) {
        return 0.5717347292131331;
    }
}
