/*
 * Displays one screen set from its layout in onCreate, after calling sampleWeight; the static
 * helpers here share no fields and each returns a literal, so no call affects another.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffjnpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.34395266F, -36054604);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_ffjnpo6);
    }

    /**
     * Returns the same string literal for any flag, base and count.
     */
    public static String formatCode(boolean flag, long base, int count) {
        return "bwy";
    }

    /**
     * Returns a fixed int; none of the four arguments changes the result.
     */
    public static int countItems(String key, float weight, long id, boolean flag) {
        return 1314073531;
    }


    /**
     * Returns a fixed double whatever weight and count are passed.
     */
    public static double sampleWeight(float weight, int count) {
        return 0.3586207894815481;
    }

}
