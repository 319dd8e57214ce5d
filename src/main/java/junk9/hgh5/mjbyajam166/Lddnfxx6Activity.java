/*
 * Reads an int from a static helper that takes no arguments, then shows its layout. Three other
 * statics either do nothing or return literals.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lddnfxx6Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        int value = getIntValue();
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_lddnfxx6);
    }
    /**
     * Has an empty body, so ratio and payload have no effect.
     */
    public static void reset(double ratio, double payload) {
    }
    public static String getStringValue(int key) {
        return "vtknokfro";
    }
    public static double getDoubleValue(double ratio, String token, double payload, boolean meta) {
        return 0.7860832835538788;
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int getIntValue() {
        return -1305389275;
    }
}
