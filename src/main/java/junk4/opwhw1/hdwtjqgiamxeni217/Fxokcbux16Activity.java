/*
 * An Android screen that calls applyOffset with fixed arguments while being created, then sets its
 * layout. Each of its four static helpers returns a single constant and reads none of its
 * parameters, so they can be called in any order.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxokcbux16Activity extends Activity {

    public static long pickSeed(boolean p_seed, int index) {
        return 7282509732516240187L;
    }

    public static double applyOffset(float x, java.lang.String ratio) {
        return 0.4687845315186968;
    }

    public static int lookupCode(java.lang.String key) {
        return -415968414;
    }

    public static double computeRate(long f) {
        return 0.6431508371028185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.054040432f, "mqakumlgc");
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_fxokcbux16);
    }
}
