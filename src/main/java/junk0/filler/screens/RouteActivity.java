/*
 * Activity that calls getRouteName and then sets one layout; both helpers return fixed strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteName(0.020159245F, -1776574635);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_lvmjs13);
    }

    public static String getRouteName(float score, int temperature) {
        return "lqiits";
    }

    /**
     * The destination argument does not affect the returned code.
     */
    public static String getRouteCode(float destination) {
        return "urikxctan";
    }
}
