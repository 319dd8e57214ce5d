/*
 * Activity that builds a title through a static helper, drops it, and inflates its layout. The
 * title is not applied to the view.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opgnvbsur33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.1971824039461283);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_opgnvbsur33);
    }
    public static String buildTitle(double base) {
        return "xsxyw";
    }

    public static boolean isActive(long seed, boolean lane) {
        return true;
    }

    /**
     * The method has no body, so index and maxCount may hold any values, including negatives.
     */
    public static void adjustCount(int index, int maxCount) {
    }
}
