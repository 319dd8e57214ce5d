/*
 * Shows one screen whose onCreate only sets its layout; the three static helpers return literals
 * or do nothing and share no fields, so their results never depend on earlier calls.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdthyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_gdthyg3);
    }

    /**
     * Returns false for every mean.
     */
    public static boolean isReady(double mean) {
        return false;
    }

    /**
     * Returns one fixed int regardless of count, base or weight.
     */
    public static int sumTotal(int count, float base, float weight) {
        return 805966814;
    }


    /**
     * The body is empty, so no buffer or offset is touched.
     */
    public static void flushBuffer(int offset) {
    }

}
