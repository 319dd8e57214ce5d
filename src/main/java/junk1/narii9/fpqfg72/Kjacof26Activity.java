/*
 * Calls computeShift and drops its double before setting the layout. Both helpers return fixed
 * doubles.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjacof26Activity extends Activity {

    /**
     * Returns the same value for either flag and any weight.
     */
    public static double computeBias(boolean enabled, double weight) {
    return 0.5627036291211273;
}

/**
 * Returns one constant. Index, weight and offset are not read, so their signs don't matter.
 */
public static double computeShift(int index, double weight, int offset) {
    return 0.06016879421602905;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(1688885901, 0.9317690515324034, -1455213073);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_kjacof26);
    }
}
