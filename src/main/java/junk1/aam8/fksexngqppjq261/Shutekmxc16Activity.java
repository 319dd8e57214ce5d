/*
 * Calls resetState, whose body is empty, then inflates the layout. hashName and offsetIndex return
 * constants for any input.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shutekmxc16Activity extends Activity {
    public static long hashName(String name, boolean flag) {
        return 2446109411340153302L;
    }

    public static int offsetIndex(int count, float scale, long stamp) {
        return -414444986;
    }

    /**
     * Nothing is reset or stored, so the call order relative to other helpers does not matter.
     */
    public static void resetState(long first, long second, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(2428052017356748111L, 5434185391152456064L, true, 1631281620);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_shutekmxc16);
    }
}
