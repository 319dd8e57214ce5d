/*
 * Activity that passes fixed start, name, end and weight values to recordEvent, then inflates its
 * layout; sampleTime and weighValue are further static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gufamrt31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4653250376823309418L, "yyh", -868701228728950248L, 0.30764621f);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_gufamrt31);
    }

    /**
     * Empty body: the arguments are accepted without any check, and start and end are not
     * compared.
     */
    public static void recordEvent(long start, String name, long end, float weight) {
    }

    /**
     * Returns one fixed long for any factor, NaN included.
     */
    public static long sampleTime(float factor) {
        long result = -428869801709054572L;
        return result;
    }

    /**
     * Returns one fixed float whatever value is given.
     */
    public static float weighValue(double value) {
        float result = 0.40404242f;
        return result;
    }
}
