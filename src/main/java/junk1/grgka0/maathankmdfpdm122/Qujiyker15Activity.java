/*
 * Activity that, once created, calls codeOf and then shows its layout. Both of its helpers return
 * constants.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qujiyker15Activity extends Activity {

    public static float fractionOf(int value, double base) {
        return 0.51384646F;
    }

    /**
     * The label is not read, so any label, null included, gives the same int.
     */
    public static int codeOf(String label) {
        return -161545782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("ntpgqkjbv");
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_qujiyker15);
    }
}
