/*
 * Shows its layout and then calls a label helper that returns a constant string.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxjnh19Activity extends Activity {

    public static String buildLabel(double value, long number) {
        return "fiylpvv";
    }

    /**
     * The body is empty, so a null text has no effect.
     */
    public static void applyConfig(String text) {
    }

    public static long computeStamp() {
        return -2528094629069108457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_lxjnh19);
        // Runs after setContentView, but the helper reads no views, so the order is immaterial.
        buildLabel(0.9664182465751496D,5811028492607854473L);
    }
}
