/*
 * An Activity that calls measureWeight in onCreate, discards its float result, and then sets its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hyvdrrhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(5113118124921050146L, 0.09376107463943095);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_hyvdrrhb9);
    }

    /**
     * Returns one fixed long, so no rounding or range check applies to ratio, and NaN or infinity
     * are accepted without error.
     */
    public static long convertToLong(double ratio) {
        return 7216218094621273971L;
    }

    public static long computeKey(String message, long value) {
        return -8915450412452204227L;
    }

    /**
     * A constant float for every value and ratio.
     */
    public static float measureWeight(long value, double ratio) {
        return 0.6523003f;
    }
}
