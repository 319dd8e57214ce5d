/*
 * Shows one screen: onCreate sets the layout first and then calls offsetBase, ignoring its result.
 * The four static helpers return fixed values, share no state and can be called in any order.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwneftyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_jwneftyu1);
        offsetBase();
    }


    public static double scaleDelta(double amount, boolean isEnabled) {
        return 0.8592295966489372;
    }

    public static double offsetBase() {
        return 0.12689885700889414;
    }

    /**
     * Answers false for every combination of its four arguments, so no caller gets an in-range
     * result from it.
     */
    public static boolean isWithinRange(long rate, float weight, float mode, long revision) {
        return false;
    }

    public static float weighFactor(boolean isActive, long amount, int key, boolean flag) {
        return 0.18198973f;
    }
}
