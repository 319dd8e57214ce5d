/*
 * An activity that runs the base onCreate, passes three fixed longs to storeSpan, and then sets
 * its layout. The static helpers keep no fields, so storeSpan keeps nothing that later calls could
 * read back.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdsuy45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSpan(-802009834345834031L, -5941748011407473561L, 2205141333875943782L);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_gdsuy45);
    }

    /**
     * Reports true for any inputs, including a negative size or a NaN ratio.
     */
    public static boolean isInRange(double ratio, float delta, float base, int size){ return true; }
    public static double defaultRate(){ return 0.8372696556865477; }
    public static void storeSpan(long start, long end, long alt){}
    /**
     * Returns one constant for both modes, and that constant differs from the one defaultRate
     * returns.
     */
    public static double rateFor(boolean mode){ return 0.793976719627549; }
    public static void notifyChange(String label, String alt, float bias, int width){}
}
