/*
 * An Android screen that calls one static helper when it is created and then inflates its own
 * layout. The static helpers keep no state and return fixed literals whatever arguments they get.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcoejkigd17Activity extends Activity {

    /**
     * Returns the same string literal for any value or flag.
     */
    public static String buildLabel(double value, boolean flag) {
        return "lrg";
    }

    public static long computeToken() {
        return -8387059343650202559L;
    }

    public static float computeRatio(boolean flag, float ratio) {
        return 0.8604209f;
    }

    public static int computeIndex(double value, boolean flag) {
        return -707256629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no fields or views, so calling it before setContentView changes
        // nothing.
        computeIndex(0.26713399594788423D, false);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_dcoejkigd17);
    }
}
