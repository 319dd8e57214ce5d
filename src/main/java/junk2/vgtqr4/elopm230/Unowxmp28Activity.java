/*
 * Passes fixed values to applyLabel during onCreate, then inflates this screen's layout.
 * applyLabel has an empty body; the other three static helpers each return a constant, so
 * countMatches reports the same count whatever the text or flags.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unowxmp28Activity extends Activity {

    public static int readSlot(float factor, double ratio, boolean flag) {
        return -476996880;
    }

    public static float readBias() {
        return 0.05911666F;
    }

    public static void applyLabel(int number, long amount, String text) { }

    public static int countMatches(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 1612497132;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyLabel(-2080276440, -1945364570994947896L, "jysk");
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_unowxmp28);
    }

}
