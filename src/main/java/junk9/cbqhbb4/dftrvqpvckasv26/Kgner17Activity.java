/*
 * Calls resetState before inflating its layout; resetState and setMode have empty bodies and
 * readDelta returns a constant, so no state is changed.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgner17Activity extends Activity {

    public static void setMode(int rate) {
    }

    public static float readDelta(String factor, float stamp) {
        return 0.22859973f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_kgner17);
    }
}
