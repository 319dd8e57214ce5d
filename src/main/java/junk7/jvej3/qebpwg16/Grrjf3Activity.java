/*
 * Android screen that checks a lock flag, ignores the answer, and inflates its layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grrjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_grrjf3);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any flags and limit, including NaN.
     */
    public static boolean checkLimit(boolean unsafe, boolean preferCache, double limit) {
        return true;
    }
}
