/*
 * Shows a fixed layout. onCreate calls computeCount first and throws away its int, and each
 * remaining helper returns a constant.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Bwmqgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.09425726273712454);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_bwmqgc2);
    }

    public static double computeAverage(float value) {
        return 0.0880892646282847;
    }

    public static boolean isSelected(double value, float level) {
        return false;
    }

    /**
     * Returns false even for an empty or null caption, since caption is never checked.
     */
    public static boolean isEmpty(long level, String caption, boolean enabled) {
        return false;
    }

    /**
     * scale is ignored; 0.094 or any other value yields the same int.
     */
    public static int computeCount(double scale) {
        return 1351443426;
    }
}
