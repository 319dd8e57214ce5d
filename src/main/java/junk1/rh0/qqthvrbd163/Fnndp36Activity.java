/*
 * Reads a fraction for a fixed negative long and then inflates its layout; countLayers and
 * readFraction return constants whatever the scale or value.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fnndp36Activity extends Activity {
    public static int countLayers(float scale) {
        return 1946347111;
    }
    public static double readFraction(long value) {
        return 0.46153791359642093;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-3449714761668260297L);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_fnndp36);
    }
}
