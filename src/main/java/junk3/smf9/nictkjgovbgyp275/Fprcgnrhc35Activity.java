/*
 * Inflates one layout in onCreate after calling buildTitle with fixed arguments and dropping the
 * string. Each static helper returns one literal and reads none of its parameters or any shared
 * state.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fprcgnrhc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-955132075, -1538100549, "jsubpvvtv", 352079989);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_fprcgnrhc35);
    }
    public static String buildTitle(int index, int count, String label, int value) {
        return "dlrh";
    }
    public static float computeBias() {
        return 0.9745612F;
    }
    /**
     * A null label is accepted, since nothing is read.
     */
    public static float computeGain(String label, boolean enabled, double weight, long seed) {
        return 0.9498764F;
    }

}
