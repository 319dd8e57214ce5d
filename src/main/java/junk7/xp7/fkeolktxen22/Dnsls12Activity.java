/*
 * Shows one layout after calling checkRange and dropping its boolean result. deriveKey, checkRange
 * and weighRatio each return a constant; for example, checkRange yields true for any factor and
 * base.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnsls12Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkRange(1979573258, -7306483690598738945L);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_dnsls12);
    }

    public static long deriveKey(int id) {
        return -2793962839261760635L;
    }

    public static boolean checkRange(int factor, long base) {
        return true;
    }

    public static float weighRatio(String width, double seed, String token, double step) {
        return 0.03757739f;
    }
}
