/*
 * Calls computeRate with a string and two longs, drops the returned double, then sets this
 * screen's layout. computeRate returns one constant for any input.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcrbt1Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hcrbt1Activity.computeRate("vucp", 8661170962408488720L, -1746496858024406243L);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_hcrbt1);
    }

    // helpers
    public static double computeRate(String size, long duration, long location) {
        return 0.27793657082164;
    }
}
