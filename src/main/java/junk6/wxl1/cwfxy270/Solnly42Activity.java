/*
 * Activity that calls a string helper with a float literal, keeps nothing from it, and then sets
 * its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Solnly42Activity extends Activity {

    /**
     * Returns the same literal string for any float, NaN included.
     */
    public static String computeString(float total) {
        return "usnulbttwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.21358812F);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_solnly42);
    }
}
