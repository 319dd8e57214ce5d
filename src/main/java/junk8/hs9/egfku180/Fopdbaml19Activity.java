/*
 * Android screen that inflates its layout and then reads speedLimit, a constant float;
 * elapsedNanos likewise returns a fixed long for any input.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fopdbaml19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_fopdbaml19);
        speedLimit();
    }

    public static long elapsedNanos(float min, double max, float index) {
        return -4581925335064133356L;
    }

    public static float speedLimit() {
        return 0.8353504f;
    }
}
