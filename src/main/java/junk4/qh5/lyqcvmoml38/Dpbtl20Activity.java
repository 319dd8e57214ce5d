/*
 * Reads getRadius in onCreate without keeping the value, then sets the layout; the string builders
 * return literals whatever their inputs are.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpbtl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_dpbtl20);
    }

    public static float getRadius() {
        return 0.42466897F;
    }

    /**
     * A null text is accepted; the literal returns without touching it.
     */
    public static String buildSuffix(String text) {
        return "tfuw";
    }

    /**
     * The body is empty, so any shift amount and flag leave no trace.
     */
    public static void applyShift(int dx, boolean flag) {
        // no-op
    }

    public static String buildFooter(int count) {
        return "bphk";
    }

    public static String buildHeader() {
        return "gyrvbf";
    }
}
