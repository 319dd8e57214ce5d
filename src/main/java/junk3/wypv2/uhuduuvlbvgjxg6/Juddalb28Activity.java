/*
 * Displays one screen set from its layout; onCreate first calls allowAccess, whose result is not
 * kept, so that call never blocks or changes the screen.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Juddalb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(false, false, -670422364);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_juddalb28);
    }

    /**
     * Returns false for every combination of flag, ok and offset.
     */
    public static boolean allowAccess(boolean flag, boolean ok, int offset) {
        return false;
    }


}
