/*
 * Only inflates its layout in onCreate; none of the four static getters is called from it, and
 * each returns a fixed constant whatever its arguments.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxkgfn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_jxkgfn21);
    }

    public static float computeRatio(long label, String descriptor, float limit, int level) {
        return 0.59520537f;
    }

    public static int getCount() {
        return -1258083284;
    }

    public static float getScale() {
        return 0.018947065f;
    }

    /**
     * Returns the same long for either device value and any level.
     */
    public static long getStamp(boolean device, int level) {
        return -6154174562154283436L;
    }
}
