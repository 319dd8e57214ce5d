/*
 * Screen that calls getPriority, drops the fixed negative int it returns, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrurgo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(true, 0.3844263f);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_mrurgo15);
    }

    public static int getPriority(boolean baseBoolean, float idFloat) {
        return -1957576568;
    }

    /**
     * Returns a fixed string for every combination of its four arguments.
     */
    public static String getCaption(boolean idBoolean, boolean levelBoolean, int countInt, boolean resultBoolean) {
        return "fjp";
    }

    /**
     * Returns a constant long for any flag and start.
     */
    public static long getExpiry(boolean rateBoolean, int startInt) {
        return 8918610621640101814L;
    }

}
