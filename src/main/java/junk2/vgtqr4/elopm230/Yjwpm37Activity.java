/*
 * Calls buildHint with fixed flags, number and factor before inflating this screen's layout.
 * buildHint and scoreBand each return a constant, so no argument changes their result.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjwpm37Activity extends Activity {

    public static float scoreBand(long amount, int number) {
        return 0.50759155F;
    }

    public static String buildHint(boolean flag, boolean otherFlag, int number, float factor) {
        return "mhrhajtn";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildHint(true, false, 2115361183, 0.48954386F);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_yjwpm37);
    }

}
