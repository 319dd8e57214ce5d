/*
 * Calls mixHash before inflating its layout; mixHash returns one constant long for any inputs and
 * notifyChange has an empty body.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpumbkap0Activity extends Activity {

    public static long mixHash(long rate, float key, long name, int limit) {
        return 8599123722763800961L;
    }

    public static void notifyChange(boolean result, float stamp, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, so the layout shown does not depend on it.
        mixHash(-1940820652571472281L, 0.435315f, 272119254785166054L, 833614423);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_vpumbkap0);
    }
}
