/*
 * When created, the activity calls mixValues and then inflates its layout. Each static helper
 * returns a constant that does not depend on its arguments, so the call in onCreate has no effect
 * on the screen.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyrfbck10Activity extends Activity {
    /**
     * The alpha, ratio and weight are never combined, and the same constant comes back every time.
     */
    public static double mixValues(float alpha, double ratio, double weight) {
        return 0.5213046425730152d;
    }

    public static float sampleRate(double ratio, double weight, String label) {
        return 0.8501496f;
    }

    /**
     * Returns a fixed positive int and counts nothing.
     */
    public static int countItems() {
        return 466535425;
    }

    /**
     * Returns true for any timestamp, zero and negative values included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9104037f, 0.8310479553430342d, 0.06556644753434615d);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_gyrfbck10);
    }
}
