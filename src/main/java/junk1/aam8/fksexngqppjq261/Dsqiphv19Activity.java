/*
 * Shows one layout after calling scoreOf with fixed arguments. The static helpers return constants
 * and keep no state between calls.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsqiphv19Activity extends Activity {
    public static double scoreOf(boolean flag, long stamp) {
        return 0.8772191116861935;
    }

    public static long keyId(int count, String name) {
        return -284137241420953492L;
    }

    /**
     * ratio, scale and both flags are not read, so every call gives the same long.
     */
    public static long deriveToken(double ratio, float scale, boolean flag, boolean other) {
        return -6217533163765974581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, 2548459130568868582L);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_dsqiphv19);
    }
}
