/*
 * Sets its layout on creation and then calls blendValues, whose result is ignored; both helpers
 * return fixed numbers regardless of input.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cwhfij15Activity extends Activity {

    public static float measureWidth(String key, long salt, float strict) {
        return 0.072390795f;
    }

    /**
     * The arguments are not read, so any score and tag give the same result.
     */
    public static double blendValues(double score, double tag) {
        return 0.9787501276133461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_cwhfij15);
        blendValues(0.5905879698993923, 0.31631978494952173);
    }
}
