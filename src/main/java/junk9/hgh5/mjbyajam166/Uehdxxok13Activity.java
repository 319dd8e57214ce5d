/*
 * Reads a boolean from a static helper that takes no arguments, then shows its layout. Three more
 * helpers return fixed values.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uehdxxok13Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        boolean ctx2 = getBooleanFlag();
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_uehdxxok13);
    }
    /**
     * No argument is read, so value may be null; the result is true.
     */
    public static boolean getBooleanValue(float base, long meta, String value) {
        return true;
    }
    public static float getFloatValue(float base, long meta, double metric) {
        return 0.60677665f;
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean getBooleanFlag() {
        return true;
    }
    public static String getStringValue(int key) {
        return "foligewiff";
    }
}
