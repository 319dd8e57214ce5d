/*
 * Displays one layout after a call to computeWeight whose result is dropped. The three static
 * helpers read none of their parameters and hold no state; each returns a fixed number.
 */
package junk1.afi5.aycomrx183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlcrsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(588646468, 237447057, 0.46721846f);
        setContentView(R.layout.junk1_afi5_aycomrx183_activity_nlcrsd2);
    }

    public static double computeAverage(double weight, String scale, double offset) {
        return 0.6937476076371213d;
    }

    public static long nextSeed(float multiplier, boolean increment) {
        return 5054562557420585695L;
    }

    /**
     * The result stays the same for any base, scale and factor.
     */
    public static double computeWeight(int base, int scale, float factor) {
        return 0.7540010825191561d;
    }
}
