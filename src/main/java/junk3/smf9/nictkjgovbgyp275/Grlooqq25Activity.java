/*
 * Inflates one layout in onCreate after calling buildLabel and discarding the string. Both helpers
 * return fixed literals, so the seed and scale passed in have no effect on output.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grlooqq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3275857731029799842L, 0.26516247F);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_grlooqq25);
    }
    public static int computeIndex(float scale) {
        return -683139831;
    }
    public static String buildLabel(long seed, float scale) {
        return "cyownpeid";
    }

}
