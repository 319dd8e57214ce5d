/*
 * Inflates its layout in onCreate and only afterwards calls readRatio. Each static helper either
 * returns a constant or, for setFlag, has an empty body, so arguments never change any outcome.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpdopws1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_bpdopws1);

        readRatio();
    }

    public static double readRatio() {
        return 0.3322615172624356;
    }

    public static long computeStamp(double seed, String tag, String note) {
        return -6042013301502785722L;
    }

    public static void setFlag(boolean enabled) {
    }
}
