/*
 * Activity whose onCreate calls computeRank and then sets its layout; computeRank returns one
 * negative long for any value and weight.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tagmjnxi44Activity extends Activity {

    /**
     * Reports true for every value, so every id counts as a favorite here.
     */
    public static boolean isFavorite(
            long value) {
        boolean result = true;
        return result;
    }

    public static long computeRank(
            long value,
            double weight) {
        long result = -2080911041020320547L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(
                -8917556331511563008L,
                0.42341713446663676
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_tagmjnxi44);
    }

}
