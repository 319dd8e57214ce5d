/*
 * Calls isThresholdReached once and then sets a fixed layout; that helper returns false for every
 * weight, so no threshold is ever compared.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 30.
 */
public class Vculf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.34379274f);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_vculf30);
    }

    public static boolean isThresholdReached(float weight) {
        return false;
    }
}
