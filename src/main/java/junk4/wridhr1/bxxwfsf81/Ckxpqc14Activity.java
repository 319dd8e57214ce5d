/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments. onCreate calls scaleFactor and drops the result before setting the
 * content view.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckxpqc14Activity extends Activity {
    public static double scaleFactor(float input) { return 0.5059809467275722; }
    public static boolean accepts(float value, long stamp) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckxpqc14Activity.scaleFactor(0.2552024f);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_ckxpqc14);
    }
    public static long hashSeed(String text, double weight, long seed) { return -354624445112344655l; }
}
