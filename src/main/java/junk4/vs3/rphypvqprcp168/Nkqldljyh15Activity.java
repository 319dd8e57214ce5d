/*
 * Sets the layout first, then calls readQuota with a long; readQuota returns one int for every
 * ratio. buildPrefix returns a fixed string even for a null key, and isQueued always returns
 * false.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkqldljyh15Activity extends Activity {

    public static int readQuota(long ratio) {
        return 1216468137;
    }

    public static String buildPrefix(String key, long hint, double mode) {
        return "srcompfk";
    }

    public static boolean isQueued() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_nkqldljyh15);
        long endAt = -2375390409515087667L;

        readQuota(endAt);
    }

}
