/*
 * Activity that calls a static factor computation with long and float literals, ignores the float
 * result, then inflates its layout. Neither helper keeps state.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pinwuao38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6448203206946498664L, 0.21498275F, 5249594494688280924L);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_pinwuao38);
    }
    /**
     * Empty method, so its four arguments have no effect.
     */
    public static void resetCounters(long seed, int index, long score, boolean lane) {
    }

    public static float computeFactor(long threshold, float id, long value) {
        return 0.791109F;
    }
}
