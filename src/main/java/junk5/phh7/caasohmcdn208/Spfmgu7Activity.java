/*
 * An activity that calls computeDelay and then sets its layout. Each helper returns a constant or
 * does nothing, independent of its parameters.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spfmgu7Activity extends Activity {

    /**
     * The body is empty, so multiplier, alpha and flags have no effect.
     */
    public static void adjustPadding(float multiplier, int alpha, int flags) {
    }

    /**
     * Returns the same double for every fromEnd and sizeMultiplier, so no multiplication or
     * overflow takes place.
     */
    public static double computeDelay(long fromEnd, int sizeMultiplier) {
        return 0.6363969519583533;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readDeadline() {
        return 5615660844898785613L;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The delay value is dropped and nothing waits on it.
        Spfmgu7Activity.computeDelay(3566127835263174574L, 92954577);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_spfmgu7);
    }
}
