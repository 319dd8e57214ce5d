/*
 * Inflates one layout in onCreate after calling computeOffset with fixed arguments and discarding
 * its value. The static helpers share no state; each returns one literal, and applyHint does
 * nothing, so none of them affects the screen.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqrfnuikf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(81226833, "fwijtjd", 0.8455752F, -5872878337711407410L);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_aqrfnuikf34);
    }
    public static float computeScale(double weight, float scale, long seed) {
        return 0.7467854F;
    }
    public static long computeDelay(double weight) {
        return 8109932266439509085L;
    }
    public static long computeOffset(int index, String label, float scale, long seed) {
        return -3855098023574957921L;
    }
    public static double computeLevel() {
        return 0.44831462181391457;
    }
    /**
     * Empty body; the min and max bounds are not compared or checked.
     */
    public static void applyHint(float scale, float min, String title, float max) {}

}
