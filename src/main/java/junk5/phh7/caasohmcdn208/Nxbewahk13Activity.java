/*
 * An activity that calls readRatio and then sets its layout. Each helper returns a fixed value and
 * reads none of its parameters.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxbewahk13Activity extends Activity {

    /**
     * Takes no input and returns one float constant.
     */
    public static float readRatio() {
        return 0.48960376f;
    }

    /**
     * Returns the same double regardless of flags, message or endIndex.
     */
    public static double scoreValue(boolean flag, String message, boolean hasNumber, int endIndex) {
        return 0.33931944344557163;
    }

    /**
     * Returns a fixed negative long, so text, multiplier and layer never influence the result.
     */
    public static long hashKey(String text, double multiplier, int layer) {
        return -127376566826684092L;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The ratio is read but not stored, so the layout is unaffected.
        Nxbewahk13Activity.readRatio();
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_nxbewahk13);
    }
}
