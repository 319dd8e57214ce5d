/*
 * Calls a slack helper with two ints, a label and a flag, drops the result, and then sets a fixed
 * layout; an acceptance check sits beside it and returns a constant.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpkdhofkf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlack(1433791715, "vykqf", true, 170439510);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_jpkdhofkf16);
    }

    /**
     * The result does not depend on first or second, and is one fixed int.
     */
    public static int computeSlack(int first, String label, boolean enabled, int second) {
        return 490632732;
    }

    /**
     * Returns true for any input.
     */
    public static boolean accepts(boolean enabled, long stamp, float factor) {
        return true;
    }

}
