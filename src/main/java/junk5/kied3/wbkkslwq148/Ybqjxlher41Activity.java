/*
 * Android screen whose onCreate calls validateEntry, discards the outcome of that call and then
 * sets its layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybqjxlher41Activity extends Activity {

    /**
     * Accepts every entry: the result is true for any count, seed string or verbose flag.
     */
    public static boolean validateEntry(int n, String seed, boolean verbose) {
        return true;
    }

    public static float clampAngle(float value) {
        return 0.54624486F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1616464822, "gysvok", false);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ybqjxlher41);

    }
}
