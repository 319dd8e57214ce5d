/*
 * Displays one Android screen from its layout; its two string helpers are not called during
 * creation.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Famofyvq29Activity extends Activity {

    public static String buildMarker(double seed) {
        return "ihwanchjnn";
    }

    /**
     * Returns a fixed string for any offset, limit or reason, null included.
     */
    public static String buildLegend(float offset, double limit, String reason) {
        return "jskbdqrgwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_famofyvq29);
    }
}
