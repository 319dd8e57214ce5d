/*
 * Calls indexFor with literal arguments before inflating its layout. Its five static helpers
 * return fixed values, one of them false, and read no parameters or state, so each call gives the
 * same answer every time.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvttft25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(323918914, "wsrjvtoe", 0.5282232132744439d);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_yvttft25);
    }

    public static String renderTitle(long currentValue, boolean nextCount, double maxRatio) {
        return "uswsmqrd";
    }

    public static int indexFor(int finalOffset, String defaultIndex, double newSeed) {
        return 910841492;
    }

    /**
     * Always false, so any caller branching on it takes the inactive path.
     */
    public static boolean isActive() {
        return false;
    }

    public static long startTime() {
        return 4529675005362324321L;
    }

    public static String headerText() {
        return "rapaw";
    }
}
