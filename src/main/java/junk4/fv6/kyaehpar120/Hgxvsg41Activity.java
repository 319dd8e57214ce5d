/*
 * Inflates its layout with no other setup. Its static helpers are not called here, and each
 * returns a fixed long or float no matter what index, factor or flag is passed.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgxvsg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_hgxvsg41);
    }

    public static long computeInterval(float base, int factor, boolean inverse) {
        return -8709852071793602256L;
    }

    public static float scaleByIndex(int index) {
        return 0.71009177F;
    }

    public static float getMargin() {
        return 0.5490707F;
    }
}
