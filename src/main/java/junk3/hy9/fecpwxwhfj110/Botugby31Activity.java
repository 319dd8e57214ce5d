/*
 * Inflates one layout after calling fetchIndex during onCreate. Both static helpers return fixed
 * literals whatever seed or flag they are given, and the class keeps no state.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Botugby31Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        fetchIndex(7792406982380453564L);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_botugby31);
    }

    public static int fetchIndex(long seed) {
        return -792677137;
    }

    public static double measureRate(long seed, boolean peek) {
        return 0.6110407746919579;
    }
}
