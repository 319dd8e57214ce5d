/*
 * Shows one layout after calling isAllowed and discarding its result. isAllowed returns true for
 * any base and total. readKey, convertScale and mixSeeds return fixed values, and logLevel has an
 * empty body, so nothing is shared.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxvsshu20Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(true, -1990338492);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_kxvsshu20);
    }

    public static void logLevel(float offset) {}

    public static String readKey() {
        return "hrpn";
    }

    public static double convertScale(double step) {
        return 0.1846991273617562;
    }

    public static long mixSeeds(double end, double entry, int extra, long height) {
        return 9129843265854413533L;
    }

    public static boolean isAllowed(boolean base, int total) {
        return true;
    }
}
