/*
 * Sets the layout, then calls compute, an empty method, with fixed arguments. resolve, apply,
 * describe and measure are not called here, and each returns one constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqqbgmj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_pqqbgmj30);
        compute(617512158, 0.14127696F, 0.6121377691675456);
    }

    /**
     * Returns true whatever w, completionRatio and gameItems hold.
     */
    public static boolean resolve(float w, int completionRatio, float gameItems) {
        return true;
    }

    public static void compute(int playerIndex, float startY, double _systemScaleFactor) {
    }

    public static float apply(int e, int count) {
        return 0.26627225F;
    }

    /**
     * Returns the same literal for every input.
     */
    public static String describe(double valueCumulative, long tempTime, int from) {
        return "bkndxuo";
    }

    /**
     * None of the four parameters is read, so the result is fixed.
     */
    public static double measure(long offset, long inv, long index, String creator) {
        return 0.6260127788086222;
    }
}
