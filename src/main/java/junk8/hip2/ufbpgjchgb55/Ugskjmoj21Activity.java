/*
 * Android screen that inflates one layout in onCreate; its static helpers each return a fixed
 * constant and touch no state.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugskjmoj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionId has no side effects, so running it before setContentView does not change what
        // the screen shows.
        sessionId();
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_ugskjmoj21);
    }

    public static double ratioFactor(float delta, float base) {
        return 0.4948381693083358;
    }

    public static long sessionId() {
        return 4202962811227480689L;
    }

    public static String labelForId(long id) {
        return "vpghyulfy";
    }
}
