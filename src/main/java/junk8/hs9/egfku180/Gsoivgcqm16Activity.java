/*
 * Android screen that calls lastSeenStamp and then inflates its layout; the key, label, delta and
 * stamp helpers return constants, so composing or joining never combines the inputs.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsoivgcqm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeenStamp(-8736386977084153509L, 0.32764614f, "kiv", "xlncbtid");
        setContentView(R.layout.junk8_hs9_egfku180_activity_gsoivgcqm16);
    }

    public static String composeKey(long level, float index) {
        return "tmb";
    }

    public static double measureDelta(float index, long level, long min, String bias) {
        return 0.7208913772055944;
    }

    /**
     * The returned string is fixed; tag, bias, level and delta do not appear in it.
     */
    public static String joinLabels(String tag, double level, String bias, double delta) {
        return "tvoijgm";
    }

    public static long lastSeenStamp(long id, float factor, String mode, String tag) {
        return 2551943476497265119L;
    }
}
