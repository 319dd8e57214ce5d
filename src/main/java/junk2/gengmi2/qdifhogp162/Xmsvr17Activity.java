/*
 * Shows a screen from its own layout and then calls startTime, discarding its result.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmsvr17Activity extends Activity
{
    /**
     * startTime and endTime both return fixed constants rather than reading a clock, so neither
     * value changes between calls.
     */
    public static long startTime() {
        return -2807465319172946311L;
    }

    public static long endTime() {
        return -6662316238664853173L;
    }

    public static void waitUntil(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_xmsvr17);
        startTime();
    }
}
