/*
 * Shows one fixed layout screen; onCreate passes a constant to setRadius, which is empty, then
 * sets the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RadiusActivity extends Activity {

    public static void setRadius(double d) {
    }

    /**
     * This and the two getters below each return one fixed value and read no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static int getLimit() {
        return -2050406460;
    }

    public static float getDelay() {
        return 0.6975055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadiusActivity.setRadius(0.45715417145558);
        this.setContentView(R.layout.junk1_padding_pages_activity_radius);
    }
}
