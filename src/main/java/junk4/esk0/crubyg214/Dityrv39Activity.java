/*
 * Calls an int-returning factor helper, discards the value, and then shows a fixed layout; a
 * readiness check beside it answers true.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dityrv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(0.14123345648468721, true, 0.9912867f);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_dityrv39);
    }

    /**
     * The three inputs are ignored, so although it takes a float factor the method yields one
     * fixed int.
     */
    public static int computeFactor(double ratio, boolean enabled, float factor) {
        return -1491757853;
    }

    public static boolean isReady() {
        return true;
    }

}
