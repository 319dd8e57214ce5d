/*
 * Passes one input through smoothValue before inflating its layout. smoothValue returns the same
 * double for any input, and that result is dropped.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pgumrjarw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.2251826538828402);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_pgumrjarw16);
    }

    public static double smoothValue(double input) {
        return 0.8280334413728728;
    }
}
