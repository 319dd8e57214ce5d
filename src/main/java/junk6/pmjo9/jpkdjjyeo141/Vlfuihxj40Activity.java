/*
 * An Android screen that calls logEvent with fixed arguments and then loads its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlfuihxj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 961067901607827574L, 0.9054084134623321);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_vlfuihxj40);
    }

    /**
     * Fixed int on every call.
     */
    public static int getPriority() {
        return -1536302562;
    }

    /**
     * Returns at once, and flag, timestamp and value are not read.
     */
    public static void logEvent(boolean flag, long timestamp, double value) {

    }

    /**
     * False for any amount, label and weight.
     */
    public static boolean isValid(double amount, boolean label, double weight) {
        return false;
    }
}
