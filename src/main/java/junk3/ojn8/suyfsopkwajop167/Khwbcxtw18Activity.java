/*
 * Shows a fixed layout on creation after one call to computeWindow, which returns the same
 * negative long for every combination of rates and flags it can receive.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khwbcxtw18Activity extends Activity {

    public static long computeWindow(double recoveryRate, double expansionThreshold, boolean allowShrinkage, boolean includePreload) {
        return -2834948711317145314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.8393134590251115, 0.414704758619175, false, true);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_khwbcxtw18);
    }

}
