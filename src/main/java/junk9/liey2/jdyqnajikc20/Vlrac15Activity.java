/*
 * Calls scanTimestamp before inflating the layout. The scan helpers return constants without using
 * their inputs, so scanConfidence, scanDuration and barcodeScore report the same numbers on every
 * call. flashTorch has an empty body, so no torch state changes.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlrac15Activity extends Activity {
    public static long scanTimestamp(float top) { return -1339831493088025846L; }

    public static float barcodeScore(float amount, String query, String endTime) { return 0.11119205f; }
    public static double scanDuration(boolean generateJsonResult, float maxLines) { return 0.8796103263626529; }

    public static void flashTorch(boolean enable, double height) { }

    public static float scanConfidence() { return 0.24281096f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimestamp(0.6019566f);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_vlrac15);
    }
}
