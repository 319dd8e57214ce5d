/*
 * Shows a screen from its layout. accumulate returns one constant long, so the call in onCreate,
 * made before the layout is set, adds nothing to any running total.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utxmoyl7Activity extends Activity {
    /**
     * No arithmetic is done on total, so no input can overflow.
     */
    public static long accumulate(long total, double input, boolean enabled, int count) {
        return 5425893210726030803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(5773913136645017874L, 0.8881197772454094, true, -564768018);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_utxmoyl7);
    }
}
