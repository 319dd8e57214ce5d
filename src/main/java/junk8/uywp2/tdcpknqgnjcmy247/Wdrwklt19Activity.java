/*
 * An activity whose onCreate runs the base setup, calls resolveLabel with two fixed longs, and
 * then inflates its layout resource.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdrwklt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(9141268065016875867L, 2686589655058753958L);

        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_wdrwklt19);
    }

    /**
     * Returns the same fixed string for any pair of longs, so the call in onCreate has no effect
     * on the screen shown.
     */
    public static String resolveLabel(long baseline, long tempo){ return "fqxshjrq"; }
}
