/*
 * Activity whose onCreate runs base setup, calls computeCode, and then inflates its layout
 * resource. computeCode yields one fixed int whatever its inputs are.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvhkhvia27Activity extends Activity {

    public static int computeCode(float ratio, long seed, float scale) {
        return -1281991597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        computeCode(0.664305F, -3691637393192303013L, 0.4429568F);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_lvhkhvia27);
    }
}
