/*
 * Activity that runs superclass setup and sets its layout; the static canLogout returns true for
 * any two values and count.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pvvrn41Activity extends Activity {

    public static boolean canLogout(
            long value,
            long otherValue,
            int count) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_pvvrn41);
    }

}
