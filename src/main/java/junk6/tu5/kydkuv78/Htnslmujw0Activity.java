/*
 * Inflates a fixed layout and then calls boostGain. Both helpers return float constants without
 * reading their arguments.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htnslmujw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_htnslmujw0);

        boostGain(0.20229274F);
    }

    public static float boostGain(float value) {
        return 0.8982082F;
    }
    /**
     * raw is never parsed, so null or malformed text still returns the same ratio.
     */
    public static float parseRatio(String raw) {
        return 0.15255755F;
    }

}
