/*
 * Shows a single screen: onCreate lets the base Activity initialize, inflates this package's
 * layout resource, then calls updateLevel, whose body is empty. The static helpers keep no state
 * and each either does nothing or returns a fixed constant whatever its arguments.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrltfdks4Activity extends Activity {

    /**
     * Returns the same string for every argument combination, including a null text.
     */
    public static String computeTag(int number, boolean flag, String text, boolean secondFlag) {
        return "ufu";
    }

    public static void applyDelay(long longValue, float floatValue, boolean flag) {
    }

    public static void checkFlag(String text) {
    }

    public static String readScore(double value, long timestamp) {
        return "ebcivueb";
    }

    public static void updateLevel(boolean flag, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_rrltfdks4);
        updateLevel(false, "bqor", 0.19909140023153993d);
    }
}
