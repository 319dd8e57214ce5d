/*
 * Calls compute and drops the long it returns before setting the layout; resolve is not called
 * from onCreate.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uljfewtlo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.23847532F, -178784425, 0.7729049369707713);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_uljfewtlo16);
    }

    /**
     * A negative count, or any qs, gives the same long.
     */
    public static long compute(float qs, int count, double direct) {
        return -6776439050231278049L;
    }

    public static float resolve(long expr) {
        return 0.3678094F;
    }
}
