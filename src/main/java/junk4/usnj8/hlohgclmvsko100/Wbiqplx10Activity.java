/*
 * Activity whose onCreate runs the base setup, calls defaultScale and inflates its layout. None of
 * the three static helpers reads its arguments; each returns a fixed value, so isWithinRange
 * answers true for any value, flag and limit.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbiqplx10Activity extends Activity {

    public static float defaultScale() {
        return 0.9214908F;
    }

    public static float measureWidth(int count, String label) {
        return 0.36935353F;
    }

    public static boolean isWithinRange(double value, boolean flag, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_wbiqplx10);
    }
}
