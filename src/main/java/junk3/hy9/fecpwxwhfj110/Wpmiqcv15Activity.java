/*
 * Inflates its layout on creation after calling computeCount, which returns one fixed int
 * regardless of arguments, so the call leaves the activity's state unchanged.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpmiqcv15Activity extends Activity {

    public static int computeCount(int count, double ratio) {
        return 867887332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1471001647, 0.1886998298159236d);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_wpmiqcv15);
    }

}
