/*
 * Calls makeSummary with a fixed flag, double and long before inflating the layout. makeSummary
 * returns the same short string for every combination of arguments.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hutrrw34Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        makeSummary(true, 0.7377087798518664, 6019363603226288624L);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_hutrrw34);
    }

    public static String makeSummary(boolean seedA, double seedB, long seedC) {
        return "hqju";
    }
}
