/*
 * Calls an index helper whose int result is dropped before setting a fixed layout; both static
 * helpers ignore their inputs and return constants.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwrywsyds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(-304992380, 0.78651005f);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_dwrywsyds8);
    }

    /**
     * Even a negative count, as passed from onCreate, gives the same positive int.
     */
    public static int computeIndex(int count, float factor) {
        return 251093972;
    }

    /**
     * label may be null, since it is never read.
     */
    public static float computeFactor(long stamp, boolean enabled, String label) {
        return 0.3149488f;
    }

}
