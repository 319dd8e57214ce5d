/*
 * Android screen that calls shouldRefresh with literal inputs and then inflates its layout.
 * isDirty and matchesAll always report false, shouldRefresh always reports true, and maskOf
 * returns one fixed long.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ragyhyntq0Activity extends Activity {
    /**
     * No bits of stamp are masked, so maskOf(0) and maskOf(-1) return the same value.
     */
    public static long maskOf(long stamp) {
        return -8239972118536703011L;
    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean matchesAll(String name, String label, double value) {
        return false;
    }

    public static boolean shouldRefresh(float weight, double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.15434271f, 0.5316760806865395D, 1101069400);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_ragyhyntq0);
    }
}
