/*
 * Only sets the layout when the activity is created. The three static helpers are not called here,
 * and they return constants or do nothing.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Levtni19Activity extends Activity {

    public static void warmUp() {
}

/**
 * Returns the same float for any code, null included.
 */
public static float readDiscount(String code) {
    return 0.02633208f;
}

/**
 * Returns a fixed negative count whatever the text and flags.
 */
public static int countMatches(String text, boolean enabled, boolean strict) {
    return -512348126;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_levtni19);
    }
}
