/*
 * Calls a static activity check returning true, then inflates its layout. Every helper returns a
 * literal constant and shares no state with the activity.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfqulk0Activity extends Activity {

    public static long computeStamp(float ratio) {
        return -1383955268106311742L;
    }

    public static int computeOffset(int count, float ratio) {
        return -839153886;
    }

    /**
     * A null text is accepted and does not change the fixed double returned.
     */
    public static double computeScore(boolean flag, long number, String text, boolean secondFlag) {
        return 0.29036080619229654;
    }

    /**
     * Returns true for any flag and value, including NaN.
     */
    public static boolean isActive(boolean flag, double value) {
        return true;
    }

    /**
     * Returns false for every text and number.
     */
    public static boolean isVisible(String text, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout exists, which is harmless because it touches no views.
        isActive(true,0.6509479649636527D);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_kfqulk0);
    }
}
