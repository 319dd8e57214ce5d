/*
 * Activity that sets its layout and afterwards calls a float helper. Each of its three helpers
 * returns a literal.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Pibiamfvv15Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDouble() {
        return 0.24313389320422196;
    }

    /**
     * Returns a constant float and ignores the int, double and float passed in.
     */
    public static float computeFloat(int first, double total, float count) {
        return 0.4976127F;
    }



    public static float computeFloatValue() {
        return 0.28470707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_pibiamfvv15);
        // This runs after the layout is set, and its result is not kept.
        computeFloat(-399178229, 0.3914587476263951, 0.32133555F);
    }
}
