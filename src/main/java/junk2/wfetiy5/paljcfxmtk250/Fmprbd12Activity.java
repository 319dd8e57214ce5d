/*
 * Calls sampleRatio, discards the double it returns, then inflates the layout. onCreate does not
 * call sumBuckets.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmprbd12Activity extends Activity {
    public static double sampleRatio() {
        return 0.5612764774303517;
    }

    /**
     * Returns a fixed negative int without reading any argument.
     */
    public static int sumBuckets(int total, double offset, int output, float label) {
        return -927054099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_fmprbd12);
    }
}
