/*
 * onCreate calls stretchValue with fixed arguments and then inflates its layout. The four static
 * helpers return fixed literals, including the two no-argument defaults, so none reads fields or
 * depends on what callers pass.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhyuhrf25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        stretchValue(0.4698437F, 0.6846345426479544, 846458787);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_hhyuhrf25);
    }

    public static float blendFlags(boolean seedA, boolean seedB) {
        return 0.8546615F;
    }

    public static float defaultScale() {
        return 0.8388499F;
    }

    public static double stretchValue(float seed, double label, int level) {
        return 0.775782848243729;
    }

    public static double baseRatio() {
        return 0.4838768222134583;
    }
}
