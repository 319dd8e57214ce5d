/*
 * Shows a fixed layout and calls neither of its two static helpers, which return constants.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Puphco39Activity` screen.
 */
public class Puphco39Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after super.onCreate; no helper runs during creation.
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_puphco39);
    }

    /**
     * Returns the same double for any inputs, including a null degreeBagel, since nothing is
     * averaged.
     */
    public static double computeAverage(long timelineComment, long toneFrame, String degreeBagel, int degreeFan) {
        return 0.37121642487361595;
    }

    public static float readRatio() {
        return 0.26193303F;
    }

}
