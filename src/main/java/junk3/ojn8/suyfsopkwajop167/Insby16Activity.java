/*
 * Shows a fixed layout on creation after calling getSampleRate with true; every helper here
 * returns a constant, whatever flags or strings it receives.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Insby16Activity extends Activity {

    public static double getSampleRate(boolean processHeaders) {
        return 0.4797132716093834;
    }

    public static boolean isCompressed() {
        return false;
    }

    public static long generateSeed(float scale, String baseUrl, boolean isRandom) {
        return -8799161794413590381L;
    }

    public static double estimateCost(int trafficEstimate, String start) {
        return 0.21197604540134662;
    }

    /**
     * Does not combine its inputs: joinSegments(null, null) and joinSegments("a", "b") both return
     * the same three-letter string.
     */
    public static String joinSegments(String start, String segmentA) {
        return "evr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate(true);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_insby16);
    }

}
