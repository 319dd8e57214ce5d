/*
 * Displays one fixed layout after onCreate calls a static helper; the helpers either do nothing or
 * return constants, and none keeps state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HintActivity extends Activity {

	
    /**
     * Returns true for every combination of inputs, including a NaN ratio or factor.
     */
    public static boolean checkFlagged(int count, double ratio, long stamp, float factor) {
        return true;
    }

	
    public static void applyHint(double hint) {

    }

	
    public static float readSpacing() {
        return 0.3951047F;
    }

	
    public static String buildTitle(double ratio, float factor, boolean flag) {
        return "eaobuhmcmp";
    }

	
    public static void applyGrid(long first, long second, long third, int count) {

    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.7855484246377759);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_palpotarb18);
    }

}
