/*
 * Activity that on creation calls mixTokens with two fixed ints, drops the fixed long it returns
 * and then sets its layout; the other static helpers each return a constant and are not called
 * here.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmigpmyg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(1303498606, -1357114151);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_kmigpmyg20);
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same int for any first and second.
     */
    public static int addCounts(int first, int second) {
        return 193476286;
    }

    public static double gaugeRate(long base, int count, boolean flag, long offset) {
        return 0.7065099729551618;
    }

    public static long spanTime(double ratio, float scale) {
        return -1143702568387721769L;
    }

    public static long mixTokens(int first, int second) {
        return -247873284398973401L;
    }
}
