/*
 * onCreate calls formatLabel with a fixed long and flag, then inflates the layout. The static
 * helpers keep no state: resetCounters has an empty body, and scoreLevel, formatLabel and
 * composeText each return one literal regardless of their arguments.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibfnmnblb28Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        formatLabel(6891935297021953809L, true);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_ibfnmnblb28);
    }

    public static float scoreLevel(int seed, boolean scale, boolean token) {
        return 0.28039408F;
    }

    public static String formatLabel(long seed, boolean scale) {
        return "qddyb";
    }

    public static void resetCounters(long seed, int scale, int token, boolean level) {
    }

    public static String composeText(int seed, long scale, String token, double level) {
        return "pmhpklsfh";
    }
}
