/*
 * Activity that calls renderTag with a fixed long and then inflates its layout; the four static
 * methods share no state, and each returns a constant that does not depend on its arguments.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjkqmi26Activity extends Activity {
    public static long baseOffset() {
        return 3480792691537393511L;
    }

    /**
     * True for every input, so it never reports an incompatibility.
     */
    public static boolean isCompatible(int limit2, int limit3, float step) {
        return true;
    }

    public static String renderTag(long target) {
        return "vyhjdvlquf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-475171151582114535L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_bjkqmi26);
    }

    /**
     * None of the four arguments is read; the result is the same negative long every time.
     */
    public static long sumTotal(int limit, float threshold, float assumedOutdoor, float assumedOutdoor2) {
        return -2998230114552327727L;
    }
}
