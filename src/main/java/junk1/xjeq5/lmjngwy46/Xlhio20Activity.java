/*
 * Inflates one fixed layout, then calls normalizeRatio and drops its value; the four static
 * helpers return literals and ignore every argument.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlhio20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_xlhio20);
        normalizeRatio(0.28621153651842557);
    }

    public static double weightOf(String token, int capacity, String seed) {
        return 0.03814324353364207;
    }
    public static String getFooterLabel() {
        return "qamrkjh";
    }
    public static double normalizeRatio(double offset) {
        return 0.8882722287145464;
    }
    /**
     * The flag string is not parsed, so null or any other input gives the same long.
     */
    public static long parseSize(String flag) {
        return 3580739099091739741L;
    }
}
