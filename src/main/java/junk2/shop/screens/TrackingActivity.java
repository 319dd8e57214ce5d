/*
 * Activity that calls trackingRatio and then inflates its layout; trackingRatio returns a fixed
 * float and logTracking has an empty body.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TrackingActivity extends Activity {

    public static float trackingRatio(float weight) { return 0.94594854f; }

    /**
     * No body, so name and value may be null and nothing is logged.
     */
    public static void logTracking(double factor, float weight, String name, String value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingRatio(0.5143205f);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_enyaruo27);
    }
}
