/*
 * Activity that evaluates isAligned with literal arguments, discards the false it returns, then
 * sets the layout. The helpers each return a literal or do nothing and share no fields.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fixhd44Activity extends Activity {

    public static double readBias() {
        return 0.20161613354047025d;
    }

    /**
     * Empty body: calling it has no effect and there is no state to clear.
     */
    public static void reset() {
    }

    public static double computeWeight(String filter, boolean flag, double yield, int delay) {
        return 0.610109802557088d;
    }

    public static String buildTag(long interval, String token, String title, double flag) {
        return "bvbd";
    }

    public static boolean isAligned(float marker, float state, double item, int salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle paths) {
        super.onCreate(paths);
        isAligned(0.98463386f, 0.4988349f, 0.3299248039006353d, -1398257619);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_fixhd44);
    }

}
