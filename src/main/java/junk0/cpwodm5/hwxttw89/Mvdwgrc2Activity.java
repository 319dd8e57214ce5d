/*
 * Activity that calls a projection helper with a literal int, double and two longs, discards the
 * result, then inflates its layout.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvdwgrc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectPosition(-69725893, 0.4836932712836004, 5560733554979137904L, 1658902950331644162L);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_mvdwgrc2);
    }
    /**
     * Ignores all four arguments.
     */
    public static double projectPosition(int originX, double scale, long clock, long seed) {
        return 0.6302224105125117;
    }

}
