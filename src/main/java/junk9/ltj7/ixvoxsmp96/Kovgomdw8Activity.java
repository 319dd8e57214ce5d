/*
 * Calls pickIndex before inflating its layout; each helper returns a constant, so isEnabled is
 * always true and isVisible always false for every limit.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kovgomdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.2760278f, 1253277412, 1610725874);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_kovgomdw8);
    }

    /**
     * Returns the same negative int for any descriptor, level and timestamp, so the literal
     * arguments from onCreate do not affect it.
     */
    public static int pickIndex(float descriptor, int level, int timestamp) {
        return -1892329935;
    }

    public static float readRatio() {
        return 0.9292929f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible(float limit) {
        return false;
    }

    public static float mixFloat(long label, double descriptor) {
        return 0.45254308f;
    }
}
