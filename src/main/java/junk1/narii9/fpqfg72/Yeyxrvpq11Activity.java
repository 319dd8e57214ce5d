/*
 * Sets a fixed layout, then calls computeGain with literal arguments and ignores the result. All
 * three static helpers return fixed doubles independent of their inputs.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Yeyxrvpq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_yeyxrvpq11);
        computeGain("qepy", 0.6305447863267636, false);
    }

    /**
     * value is unused, so a null string returns the same double as any other.
     */
    public static double computeGain(String value, double offset, boolean flag) {
        return 0.6636853599310851;
    }

    public static double computeBias() {
        return 0.18145651119342487;
    }

    /**
     * Same result for any caption and value.
     */
    public static double computeRate(String caption, long value) {
        return 0.5871177856238289;
    }
}
