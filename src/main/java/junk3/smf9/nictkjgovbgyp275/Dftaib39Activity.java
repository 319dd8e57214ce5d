/*
 * Inflates one layout in onCreate after calling computeScale and discarding its result. The
 * helpers keep no state: two return fixed literals and resetState has an empty body.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dftaib39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.29528868F, 0.7170342417652155, 0.4889173F);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_dftaib39);
    }
    /**
     * Ignores all three inputs, so a min above scale changes nothing.
     */
    public static float computeScale(float scale, double weight, float min) {
        return 0.240807F;
    }
    public static void resetState(boolean enabled, String label) {}
    public static String buildTitle(int index, String label, int count, double weight) {
        return "ouirfdjrc";
    }

}
