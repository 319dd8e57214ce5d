/*
 * An activity that inflates its own layout and then calls one static helper. Every helper here
 * ignores its arguments and either returns a fixed value or does nothing, so no state is shared.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjavf21Activity extends Activity {

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String readLabel() {
        return "dcjvfr";
    }

    /**
     * Ignores value and returns the same float constant for any input, NaN included.
     */
    public static float scaleFactor(float value) {
        return 0.43666273f;
    }

    /**
     * The body is empty, so a call has no effect whatever amount or title is passed.
     */
    public static void logEvent(double amount, String title) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkReady(int count, double value, long note, int index) {
        return true;
    }

    /**
     * Returns false for every argument, a null reason included.
     */
    public static boolean validateToken(long systemTime, String reason, float sequence) {
        return false;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_mjavf21);

        // Runs after setContentView, and the boolean result is not kept, so this call cannot
        // change what the screen shows.
        Mjavf21Activity.validateToken(3571329905198504898L, "kudvejml", 0.520377f);
    }
}
