/*
 * Shows one screen: onCreate calls storeRecord and then inflates the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awijech24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(true, "ygsp", -2424545535218151405L);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_awijech24);
    }

    /**
     * Neither string is parsed and fallback is not read, so an empty denominator gives the same
     * float as any other.
     */
    public static float parseRatio(String numerator, double fallback, int precision, String denominator) {
        return 0.11935675F;
    }

    public static long deriveSeed(double base, int offset, boolean mixed, int rounds) {
        return 7507533411632212330L;
    }

    /**
     * Empty body: nothing is stored, so overwrite and key have no effect.
     */
    public static void storeRecord(boolean overwrite, String key, long value) {
    }

    public static double normalizeValue(double value) {
        return 0.7406587137314524;
    }
}
