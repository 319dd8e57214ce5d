/*
 * On creation it queries a flag that comes back false, drops that answer, and then shows a fixed
 * layout; the other helpers return fixed values or do nothing and are not used by onCreate.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abtew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();

        setContentView(R.layout.junk4_esk0_crubyg214_activity_abtew13);
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isWithin(int low, int high, double value) {
        return true;
    }

    public static float computeFactor(boolean enabled, String label, long stamp, int count) {
        return 0.9478642f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultStamp() {
        return 9006044458349311503L;
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void applyFlag(boolean enabled) {}

    public static boolean isEnabled() {
        return false;
    }

}
