/*
 * Screen that calls isConfident with literal numbers, discards the answer, then inflates its
 * layout; translateWord returns a fixed string.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Itoqploi37Activity extends Activity {

    public static String translateWord(int i, float f) {
        return "fivednl";
    }

    /**
     * Returns true for every input, so no threshold is applied to d, f, i or f1.
     */
    public static boolean isConfident(double d, float f, int i, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfident(0.3603438915088556, 0.123093724F, 1564296870, 0.1992116F);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_itoqploi37);
    }
}
