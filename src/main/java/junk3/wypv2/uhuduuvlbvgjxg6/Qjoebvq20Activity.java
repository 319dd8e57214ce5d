/*
 * Sets one screen's layout in onCreate after calling rankScore, which returns a constant that is
 * not kept, so the call has no effect on what is shown.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjoebvq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, -5433117054008292877L);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_qjoebvq20);
    }

    /**
     * Returns the same double whatever flag and base are.
     */
    public static double rankScore(boolean flag, long base) {
        return 0.468185121854342;
    }

}
