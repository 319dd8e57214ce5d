/*
 * Shows one fixed layout, then calls loadStamp and discards the constant long it returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Knmpy4Activity extends Activity{
    public static float readFactor() {
        return 0.29846174F;
    }

    public static long loadStamp() {
        return -1451556241798424631L;
    }

    /**
     * Returns a fixed int for any limit, including zero or negative values.
     */
    public static int countUnits(long limit) {
        return 68279629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_knmpy4);
        // Comes after setContentView but reads no view, so swapping the two lines would not change
        // behaviour.
        loadStamp();
    }
}
