/*
 * Runs only the base setup and sets the layout in onCreate; each static helper returns a literal
 * and reads none of its arguments.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpsvyl43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_bpsvyl43);
    }

    public static String buildTitle(String text) {
        return "fxglllptr";
    }

    /**
     * A null name or NaN ratio still yields true, since neither is examined.
     */
    public static boolean isSelected(double ratio, String name) {
        return true;
    }

    public static float getSpeed() {
        return 0.6846106F;
    }

    /**
     * Returns true for all four combinations of enabled and flag.
     */
    public static boolean isLocked(boolean enabled, boolean flag) {
        return true;
    }

    public static float computeSize(String name, long time, double ratio, float scale) {
        return 0.9632103F;
    }
}
