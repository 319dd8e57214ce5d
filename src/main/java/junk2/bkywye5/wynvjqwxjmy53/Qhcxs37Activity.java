/*
 * Displays a single layout. onCreate first calls computeInt and discards its fixed result. refresh
 * is empty and computeFloat returns a constant, so no helper reads its parameters or any shared
 * state.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qhcxs37Activity extends Activity {
    public static void refresh() {
    }

    public static float computeFloat(long x, String s, float y, int z) {
        float result = 0.3117004f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.19049835f, -277498378, 0.81172657f);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_qhcxs37);
    }

    public static int computeInt(boolean flag, float x, int y, float z) {
        int result = 736301396;
        return result;
    }
}
