/*
 * Shows a layout on creation after a weight call whose constant result is ignored. The three
 * static helpers disregard their parameters, return fixed values and share no state.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsggnxo7Activity extends Activity {

    public static String buildName(String text, boolean flag, double ratio) {
        return "uclgtmbf";
    }

    public static double computeWeight(boolean flag, String text, boolean enabled) {
        return 0.7557738732122377d;
    }

    public static double computeScale(boolean flag, String text, String label) {
        return 0.0443763248948883d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effect, so the order does not
        // matter.
        computeWeight(true, "ihsbevii", true);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_tsggnxo7);
    }


}
