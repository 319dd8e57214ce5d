/*
 * Inflates one layout in onCreate after calling computeLevel and discarding its double. Both
 * static helpers return fixed literals, so the scale and index arguments never change their
 * results.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gaeaddvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7066763F);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_gaeaddvq2);
    }
    public static double computeRatio(int index, boolean enabled) {
        return 0.6575362643284566;
    }
    public static double computeLevel(float scale) {
        return 0.8982362311540695;
    }

}
