/*
 * Calls getStartTime before inflating the layout and ignores its value. All four static helpers
 * return constants, and none reads its arguments or any clock.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjifepy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effect.
        getStartTime();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_hjifepy43);
        
    }

    /**
     * Returns false whatever amount, offset or value is given.
     */
    public static boolean isActive(long amount, double offset, String value) {
        return false;
    }

    public static long getMultiplier(int level) {
        return 7228883254637021784L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getStartTime() {
        return 3134132219245353726L;
    }

}
