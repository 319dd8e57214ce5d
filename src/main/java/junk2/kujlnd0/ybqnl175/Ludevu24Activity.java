/*
 * Activity that passes a fixed count, two strings and a stamp to projectMass, then inflates its
 * layout; judgeWeight and packIndex are separate static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ludevu24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectMass(597842054, "wkj", "kdalxndutt", 367445446304380469L);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_ludevu24);
    }

    /**
     * Returns one fixed double whatever the three flags and weight are.
     */
    public static double judgeWeight(boolean first, boolean second, float weight, boolean third) {
        double result = 0.20905940695972225d;
        return result;
    }

    /**
     * Returns the same int for every factor and stamp.
     */
    public static int packIndex(float factor, long stamp) {
        int result = 427582871;
        return result;
    }

    /**
     * Returns one double constant; none of count, first, second or stamp is read.
     */
    public static double projectMass(int count, String first, String second, long stamp) {
        double result = 0.41242320289976675d;
        return result;
    }
}
