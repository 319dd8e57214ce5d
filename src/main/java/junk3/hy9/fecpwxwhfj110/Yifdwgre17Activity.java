/*
 * Sets a single layout on creation; readFactor, nextInterval and mapLevel ignore their inputs and
 * return constants, so call order does not matter.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yifdwgre17Activity extends Activity {

    public static double readFactor(String text) {
        return 0.9811481468137391d;
    }

    public static long nextInterval(long stamp, boolean flag, double ratio) {
        return -7986319795953752775L;
    }

    public static float mapLevel(int level, double ratio) {
        return 0.085730135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; mapLevel reads no state, so it cannot affect the inflated
        // view.
        mapLevel(1942017391, 0.06095406525586855d);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_yifdwgre17);
    }

}
