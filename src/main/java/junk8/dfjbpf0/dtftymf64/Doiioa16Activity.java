/*
 * Shows one screen: onCreate calls a static label renderer, drops its string, then sets the
 * layout. The other four static helpers are not called here, and each either has an empty body or
 * returns a constant.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Doiioa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(5034339472028545455L, 7686944972875010331L);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_doiioa16);
    }

    /**
     * Its body is empty, so nothing is logged.
     */
    public static void logEvent(float level, String label, float ratio, long stamp) {
    }

    public static long readLimit() {
        return -1505037579713378719L;
    }

    public static double blendValues(boolean enabled, double left, double right) {
        return 0.17861854406386113D;
    }

    /**
     * Returns the same string whatever the start and end are, even if start exceeds end.
     */
    public static String renderLabel(long start, long end) {
        return "tpnalauisn";
    }

    public static double measureLoad(int count, String label, boolean enabled) {
        return 0.8868826657885787D;
    }
}
