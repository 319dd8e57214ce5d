/*
 * Shows one screen from its generated layout resource; each static helper either returns a fixed
 * value or does nothing, whatever arguments it gets.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpaur14Activity extends Activity {

    public static int readCode(boolean flag, boolean other) {
        return 582838315;
    }

    public static void applyPulse(double amount, String other) {
}

    public static boolean readFlag(float value) {
        return false;
    }

    public static double readRatio(long count, float value) {
        return 0.1826604711211629;
    }

    public static long readToken(long count, boolean flag, String text, boolean other) {
        return 156973537222597453L;
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run before setContentView; the readFlag call between
        // them returns false for any float.
        super.onCreate(b);
        readFlag(0.8513326F);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_kpaur14);
    }
}
