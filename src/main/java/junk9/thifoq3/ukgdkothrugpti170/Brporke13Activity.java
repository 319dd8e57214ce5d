/*
 * Builds one screen: onCreate first calls applyConfig with fixed arguments, then inflates the
 * layout. The other static helpers return constants and are not reached from onCreate.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brporke13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state, and its place before
        // setContentView has no effect on the view.
        applyConfig("rxkt", "vvoas", 0.15061337f);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_brporke13);
    }


    /**
     * Gives false for every input, whatever the threshold or seed.
     */
    public static boolean checkFlag(boolean isActive, String name, double threshold, long seed) {
        return false;
    }

    public static double scaleValue(int magnitude) {
        return 0.39247472100151304;
    }

    public static void applyConfig(String key, String value, float weight) {
    }

    public static long toTimestamp(float amount) {
        return 5699101566794244144L;
    }
}
