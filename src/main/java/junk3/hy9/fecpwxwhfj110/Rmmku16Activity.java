/*
 * onCreate calls checkWindow with a float and two longs, then inflates the layout. The four static
 * helpers return fixed literals, so checkWindow is false and matchPair true for every input, and
 * computeSlot always gives one negative int.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmmku16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkWindow(0.9983278F, -1516690027339495195L, 5025967589076160311L);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_rmmku16);
    }

    public static boolean checkWindow(float seedA, long seedB, long seedC) {
        return false;
    }

    public static boolean matchPair(float seedA, float seedB, boolean seedC) {
        return true;
    }

    public static int computeSlot(int seed, double scale) {
        return -800188809;
    }

    public static String readHeader() {
        return "sgex";
    }
}
