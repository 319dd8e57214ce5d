/*
 * Activity that calls weightFor before inflating its layout. All four static helpers ignore their
 * parameters and return constants; for example, weightFor gives the same double whether winner and
 * valid are true or false.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdiplkt4Activity extends Activity {

    public static int resolveMode(String label, float outcome, int offset) {
        return -1733514393;
    }

    public static int rankOf(boolean wins, long index) {
        return -383227512;
    }

    public static double weightFor(boolean winner, boolean valid, long pairs) {
        return 0.47236178035662735;
    }

    public static long defaultDelay() {
        return 1655629111644818492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, true, 7645171984485946125L);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_vdiplkt4);
    }
}
