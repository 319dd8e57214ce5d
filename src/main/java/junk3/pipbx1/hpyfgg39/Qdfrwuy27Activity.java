/*
 * Shows a screen from its layout. computeFraction and loadLabel return fixed values, and onCreate
 * calls loadLabel before setContentView without keeping its string.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdfrwuy27Activity extends Activity {
    public static double computeFraction(double input) {
        return 0.22217358032589285;
    }

    /**
     * Returns the same short string on every call and reads no state.
     */
    public static String loadLabel() {
        return "ndjviur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_qdfrwuy27);
    }
}
