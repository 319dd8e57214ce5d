/*
 * Activity that sets its layout and then calls isBlank on a literal, dropping the result.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frnsn46Activity extends Activity {

    public static void logEvent(boolean marker, String bias, float threshold) {
    }

    public static void recordSample(double delta, long span, long signal, double count) {
    }

    /**
     * Reports false for every input, even an empty or null value, since the argument is never
     * inspected.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle limits) {
        super.onCreate(limits);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_frnsn46);
        isBlank("fke");
    }

}
