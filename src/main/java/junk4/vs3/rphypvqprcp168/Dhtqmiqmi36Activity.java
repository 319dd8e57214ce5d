/*
 * On creation, feeds an int to readWeight and then inflates the screen's layout. Each of the five
 * static helpers disregards its arguments and returns a constant, so readWeight(0) and
 * readWeight(Integer.MIN_VALUE) return the same double.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhtqmiqmi36Activity extends Activity {

    public static float readRate(float base, long label, int tag, double status) {
        return 0.77919304f;
    }

    public static double readFactor(long min) {
        return 0.03836481441655948d;
    }

    public static double readWeight(int min) {
        return 0.34821478754315105d;
    }

    public static boolean isActive(long end, boolean flag, String tag, double span) {
        return true;
    }

    /**
     * buildTag never reads status, so a null status is accepted without error.
     */
    public static String buildTag(long desc, double len, float span, String status) {
        return "fotlhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flag = 1820733661;

        readWeight(flag);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_dhtqmiqmi36);
    }

}
