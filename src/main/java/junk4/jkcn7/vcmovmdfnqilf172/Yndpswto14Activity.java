/*
 * Inflates a fixed layout on creation after calling timestampValue and ignoring its result; each
 * of the other static helpers returns a literal or does nothing, and none keeps shared state.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yndpswto14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue();
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_yndpswto14);
    }

    public static float gradeRating(int width, float height, float opacity, String step) {
        return 0.48013198F;
    }

    /**
     * Yields the same string on every call, so callers comparing titles always get equal values.
     */
    public static String titleText() {
        return "cbtyk";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void drawBounds(float weight, float offset) {
    }

    public static long timestampValue() {
        return 2282872803816817704L;
    }
}
