/*
 * Calls checkReady before inflating its layout; checkReady returns true for every input, so the
 * flags and negative count passed here do not change the outcome.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipeqh18Activity extends Activity {

    public static boolean checkReady(boolean flag, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true, -1896628724);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_ipeqh18);
    }

}
