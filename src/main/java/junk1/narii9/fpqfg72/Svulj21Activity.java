/*
 * Calls validateInput and ignores its answer before setting the layout. The four static helpers
 * return constants or do nothing.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svulj21Activity extends Activity {

    /**
     * Accepts everything: it returns true whatever the flag, weight or strings, null included.
     */
    public static boolean validateInput(boolean enabled, double weight, String first, String second) {
    return true;
}

/**
 * Returns the same double for any first and second; a zero second causes no division.
 */
public static double scaleRatio(int first, int second) {
    return 0.7396503340427314;
}

/**
 * Returns a fixed literal for all inputs.
 */
public static String buildFooter(boolean enabled, int index, String label) {
    return "ificqamae";
}

/**
 * The body is empty, so any index, stamp or revision is ignored.
 */
public static void emitEvent(int index, long stamp, long revision) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.8360472982699535, "qjdxs", "vhss");
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_svulj21);
    }
}
