/*
 * Activity that calls isValid with fixed arguments before super.onCreate and then sets its layout;
 * the boolean result is not kept.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygsxk18Activity extends Activity {

    public static  void sendSignal(double value, long delay) { }

    /**
     * Returns the same float whatever the factor, label or min and max bounds, so the bounds are
     * never compared.
     */
    public static  float computeWeight(float factor, String label, float min, float max) {
        return 0.114367485F;
    }

    public static  boolean isValid(float value, float offset, String label, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        isValid(0.96963245F, 0.039318144F, "mxmjac", false);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_ygsxk18);
    }

}
