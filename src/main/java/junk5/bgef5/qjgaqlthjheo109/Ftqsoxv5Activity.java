/*
 * Inflates a layout after calling a static offset helper. All helpers here return literal
 * constants and share no state with the activity.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftqsoxv5Activity extends Activity {

    public static float computeRatio(float ratio, double value) {
        return 0.03679496f;
    }

    /**
     * The result does not depend on its inputs: the call in onCreate gets the same int that count
     * 0 with a null text would.
     */
    public static int computeOffset(int count, String text, float ratio) {
        return -1793566071;
    }

    public static int computeIndex(String text, String secondText) {
        return 764641295;
    }

    /**
     * Returns false for every value and ratio.
     */
    public static boolean isReady(double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1378021450,"wjqbpy",0.296408f);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_ftqsoxv5);
    }
}
