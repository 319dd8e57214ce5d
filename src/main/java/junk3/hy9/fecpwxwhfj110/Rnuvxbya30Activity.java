/*
 * onCreate runs the base setup and inflates the layout without calling any helper. checkBounds
 * returns true for every input, and pickIndex, fetchWindow and scaleRate each return one fixed
 * literal, so no helper reads arguments or state.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnuvxbya30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_rnuvxbya30);
    }

    public static boolean checkBounds(float seed, double scale, long token) {
        return true;
    }

    public static int pickIndex(boolean seed, double scale) {
        return 1002994175;
    }

    public static long fetchWindow() {
        return 5800091770033089639L;
    }

    public static double scaleRate(float seed) {
        return 0.8579922072202861;
    }
}
