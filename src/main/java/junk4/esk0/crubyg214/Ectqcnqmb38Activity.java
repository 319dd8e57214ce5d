/*
 * Sets its layout first and then runs a visibility check that returns false and is discarded; the
 * other helpers either accept every input or are empty methods.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ectqcnqmb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_esk0_crubyg214_activity_ectqcnqmb38);

        isHidden();
    }

    /**
     * Returns true for any ratio, factor, flag and label.
     */
    public static boolean accepts(double ratio, float factor, boolean enabled, String label) {
        return true;
    }

    public static void applyLabels(String first, int count, String second, boolean enabled) {}

    /**
     * The body is empty, so low above high is not rejected.
     */
    public static void applyRange(int low, int high, boolean enabled) {}

    public static boolean isHidden() {
        return false;
    }

}
