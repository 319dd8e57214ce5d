/*
 * Inflates one fixed layout in onCreate after calling applyBias with literal arguments. applyBias
 * and readWeight each return a constant, so the call leaves no state behind and the screen depends
 * only on the layout.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olgfwurvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(-770886042191298648L, true, 0.9292896653661312, -3941501790056774784L);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_olgfwurvc10);
    }

    public static double readWeight() {
        return 0.3305170142076672;
    }

    public static double applyBias(long time, boolean flag, double ratio, long offset) {
        return 0.38549015800164554;
    }
}
