/*
 * Calls trackMove, which has an empty body, then sets the activity's layout. formatStamp returns a
 * fixed string.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Owwgqvs23Activity extends Activity {

    /**
     * The body is empty, so fromX may exceed toX, and speed or delta may take any value, without
     * effect.
     */
    public static void trackMove(int fromX, int toX, double speed, double delta) {
}

/**
 * Returns the same literal for every stamp.
 */
public static String formatStamp(long stamp) {
    return "xbfpb";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMove(-387776507, 934923432, 0.5802512913627922, 0.10789594450768047);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_owwgqvs23);
    }
}
