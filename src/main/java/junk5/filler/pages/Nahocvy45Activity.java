/*
 * An Activity that calls applyPair before setting its layout; applyPair is empty and the other
 * three helpers return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nahocvy45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout is unaffected by it or by where it sits.
        applyPair("csftdgp", "rwfjjitvb", false, 0.4145562515440042);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_nahocvy45);
    }

    public static void applyPair(String left, String right, boolean flag, double value) {

    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isActive(int count) {
        return false;
    }

    /**
     * Gives the same value whether flag is true or false.
     */
    public static double computeBase(boolean flag) {
        return 0.9961951891854892;
    }

    public static String buildCode(float left, boolean flag, double middle, double right) {
        return "varbi";
    }
}
