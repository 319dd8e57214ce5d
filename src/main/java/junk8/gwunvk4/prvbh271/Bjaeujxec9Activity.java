/*
 * Displays one fixed layout after calling saveState; saveState stores nothing and returns a fixed
 * string, and every helper here returns a literal constant independent of its arguments.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjaeujxec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState("cwewokhr", 653013840);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_bjaeujxec9);
    }

    public static String saveState(String entry, int level) {
        return "votvcc";
    }

    public static String formatHeader(float entry, float value) {
        return "pencjky";
    }

    public static float normalizeOpacity(long base) {
        return 0.85844225F;
    }

    /**
     * Returns true for every magnitude, strict flag and threshold, so it cannot tell inputs apart.
     */
    public static boolean shouldHide(long magnitude, boolean strict, int threshold) {
        return true;
    }

    public static float calculateMassCenter(int threshold) {
        return 0.82548094F;
    }
}
