/*
 * Calls buildHeading with literal arguments and discards the string, then sets the activity's
 * layout.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shnke16Activity extends Activity {

    /**
     * Returns a fixed literal; the flag, index, label and count are not read.
     */
    public static String buildHeading(boolean enabled, int index, String label, int count) {
    return "aptl";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(true, 647759884, "bmiklpikuw", 1202232157);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_shnke16);
    }
}
