/*
 * Sets the layout when the activity is created, then calls pickCode and does not keep its result.
 * resolveIndex is a second static helper that returns a fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_esesbrjev1);
        // 1 > 0 is a constant expression that evaluates to true, so pickCode always receives true
        // here.
        pickCode(1 > 0);
    }

    /**
     * Returns the same int for every combination of arguments, because none of them is read.
     */
    public static int resolveIndex(double weight, String label, int offset, double scale) {
        return 1327801859;
    }

    public static int pickCode(boolean flip) {
        return 1801312834;
    }
}
