/*
 * Sets up one screen from a layout in onCreate, calling lookupIndex first. The static helpers keep
 * no state and return constants or do nothing, so their results are the same on every call.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucbed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bsiy", 0.69617856F);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_ucbed9);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null text does not throw because neither argument is read.
     */
    public static int lookupIndex(String text, float factor) {
        return 177012989;
    }

    public static void resetState(float factor, int count, boolean flag) {

    }

    public static double calculateRate(float factor) {
        return 0.3120617812003509;
    }
}
