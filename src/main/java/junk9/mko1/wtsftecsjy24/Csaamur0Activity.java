/*
 * Inflates its layout and then calls applyOffset, whose body is empty; the other static helpers
 * return constants regardless of input, so the order of calls does not matter.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csaamur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_csaamur0);
        applyOffset(0.70306474f);
    }

    public static void applyOffset(float intensity) {
    }

    public static float levelFor(String mode) {
        return 0.60644436f;
    }

    /**
     * Any index, scale and bias, for example (0, 1.0, 0), give 356435652.
     */
    public static int codeFor(int index, double scale, int bias) {
        return 356435652;
    }

    public static float gainFor(double scale, long bias) {
        return 0.43457615f;
    }

}
