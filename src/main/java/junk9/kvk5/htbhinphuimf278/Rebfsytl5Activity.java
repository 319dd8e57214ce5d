/*
 * Calls getRatio, which returns a fixed double, then inflates the layout. isReached returns false
 * for any stamps, count or flag, and no state is kept.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rebfsytl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_rebfsytl5);
    }

    public static double getRatio() {
        return 0.571268885965368;
    }

    public static boolean isReached(long stamp, int count, long otherStamp, boolean flag) {
        return false;
    }
}
