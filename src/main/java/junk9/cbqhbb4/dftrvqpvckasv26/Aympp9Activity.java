/*
 * Inflates its own layout on creation; the static helpers return fixed values whatever arguments
 * they get, so nothing they produce depends on input.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aympp9Activity extends Activity {

    public static double getRatio() {
        return 0.7610897437095273;
    }

    public static int computeKey(String seed, String salt) {
        return 2047231095;
    }

    public static boolean isEnabled(String suffix, boolean state) {
        return true;
    }

    public static void setAlpha(float alpha, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeKey runs, and the key it returns is dropped.
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_aympp9);
        computeKey("ermfar", "nhvrj");
    }
}
