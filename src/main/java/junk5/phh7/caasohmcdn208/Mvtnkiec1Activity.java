/*
 * An activity that sets its layout and then calls one static helper. The helpers ignore their
 * arguments and keep no state.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvtnkiec1Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any count, label, detail or index.
     */
    public static void recordNote(float count, String label, String detail, int index) {
    }

    /**
     * Returns one float constant for every label and weight.
     */
    public static float sampleLevel(String label, float weight) {
        return 0.33402294f;
    }

    /**
     * Returns the same long on every call, independent of index.
     */
    public static long readTimestamp(float index) {
        return 1755901655779443946L;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_mvtnkiec1);

        // The returned long is not stored, so the call leaves the activity unchanged.
        Mvtnkiec1Activity.readTimestamp(0.5978662f);
    }
}
