/*
 * The activity inflates its layout first and then calls computeSlot. The helper reads no views, so
 * the order of the two calls changes nothing. Each static helper returns a constant.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlsxyics15Activity extends Activity {
    /**
     * Returns the same int whatever ratio, enabled or weight is passed.
     */
    public static int computeSlot(double ratio, boolean enabled, double weight) {
        return 563388292;
    }

    public static String describeMode() {
        return "aewmiiylh";
    }

    /**
     * The float is not formatted, and a fixed string comes back.
     */
    public static String formatLabel(float value) {
        return "ttexvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_hlsxyics15);
        computeSlot(0.12504561505733014d, false, 0.8266299707849295d);
    }
}
