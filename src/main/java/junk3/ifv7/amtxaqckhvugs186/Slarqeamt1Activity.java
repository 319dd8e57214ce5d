/*
 * Calls readLoad before inflating its layout; readPeak, readLoad and pickCount each return a
 * literal, and pickCount's result does not depend on its flag, so the calls keep no state.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slarqeamt1Activity extends Activity {

    public static double readPeak() {
        return 0.9532687379882598d;
    }

    public static double readLoad() {
        return 0.9248323443932985d;
    }

    public static int pickCount(boolean flag) {
        return -861688823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_slarqeamt1);
    }

}
