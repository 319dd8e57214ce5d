/*
 * Inflates its layout and then calls sliceTotal, so the call runs with the views already in place,
 * although it touches none of them.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SliceTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_hmduxmpdo2);
        sliceTotal(-562643109, 0.872152F, -4531661216641616813L, 1051849649);
    }

    public static String labelFor(double gain) {
        
        return "but";
    }

    public static int countEvents(float level, long token, long scale, long level2) {
        
        return -386379739;
    }

    public static long offsetStamp(long weight, String slot, float scale) {
        
        return 4871341808721233365L;
    }

    /**
     * Ignores slot, buffer, id and depth and returns one negative long constant; the other helpers
     * in this class likewise return fixed values for any input.
     */
    public static long sliceTotal(int slot, float buffer, long id, int depth) {
        
        return -1352413279244007218L;
    }
}
