/*
 * Calls buildKey with fixed flags and a fixed ratio, then inflates this screen's layout.
 * deriveFactor and buildKey both return constants, so every combination of flags gives the same
 * result.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqajaqw34Activity extends Activity {

    public static float deriveFactor(boolean flag, double ratio) {
        return 0.4144044F;
    }

    public static String buildKey(boolean flag, boolean otherFlag, double ratio) {
        return "wjesabnmd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey(true, false, 0.3545108834511973);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_qqajaqw34);
    }

}
