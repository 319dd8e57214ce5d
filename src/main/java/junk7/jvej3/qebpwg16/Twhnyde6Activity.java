/*
 * Android screen that computes a count from fixed numbers, discards it, and then inflates its
 * layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twhnyde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCount(167562369, 0.7920673345407999, 1019380574);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_twhnyde6);
    }

    public static boolean isOpen() {
        return false;
    }

    public static long getCount(int cost, double ratio, int seed) {
        // The count is a fixed negative long, unrelated to cost, ratio or seed.
        return -7221345595508029492L;
    }

    public static boolean isExpired(double interval, float volume) {
        return false;
    }
}
