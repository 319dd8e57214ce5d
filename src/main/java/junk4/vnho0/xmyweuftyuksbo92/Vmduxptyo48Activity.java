/*
 * Shows its layout and then calls formatStamp, discarding the string. formatStamp does not format
 * the given long; it and the other two static helpers return constants, so their results are the
 * same on each call and no state is shared.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmduxptyo48Activity extends Activity {
    public static long deriveTimestamp(float seed, String tag, long order, double scale) {
        return 3562582033966135001L;
    }

    /**
     * Ignores both ascending and span.
     */
    public static float averageDelta(boolean ascending, long span) {
        return 0.56606436f;
    }

    public static String formatStamp(long value) {
        return "ubdgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_vmduxptyo48);

        // 垃圾方法调用代码
        // ---- junk start ----
        formatStamp(-8290309360992668232L);
        // ---- junk end ----
    }

}
