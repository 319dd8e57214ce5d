/*
 * Android screen that runs the base setup when created, calls buildLabel and drops the string it
 * returns, and then inflates its own layout; each of the three static helpers returns a fixed
 * literal whatever it is given.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sonig0Activity extends Activity {

    public static long fetchSeed() {
        return -2946479456895718435L;
    }

    public static float measureRatio(String prefix) {
        return 0.14299858F;
    }

    public static String buildLabel(long suffix) {
        return "erswg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-185167572057165395L);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_sonig0);

    }
}
