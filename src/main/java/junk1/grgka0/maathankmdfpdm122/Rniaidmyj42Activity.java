/*
 * Activity that sets its layout and then calls scaleBy. Its three helpers return constants
 * independent of their arguments.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rniaidmyj42Activity extends Activity {

    /**
     * max is not multiplied by delta, so the result stays the same double for any inputs.
     */
    public static double scaleBy(double max, int delta) {
        return 0.6315237347649336;
    }

    public static String describeValue(double min) {
        return "milqonhv";
    }

    /**
     * Returns false for every candidate.
     */
    public static boolean matchesAny(String candidate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_rniaidmyj42);
        scaleBy(0.5707440951144205, 1808688708);
    }
}
