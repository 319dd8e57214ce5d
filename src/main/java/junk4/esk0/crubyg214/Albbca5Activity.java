/*
 * Calls a count helper with a factor, flag and ratio, ignores the result, and then inflates a
 * fixed layout; a second helper supplies a constant float.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Albbca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(0.7809986f, false, 0.384681619350259);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_albbca5);
    }

    public static float defaultFactor() {
        return 0.18513012f;
    }

    /**
     * Returns one fixed int, and none of factor, enabled or ratio is read.
     */
    public static int computeCount(float factor, boolean enabled, double ratio) {
        return 426880685;
    }

}
