/*
 * Activity that calls isValid once during onCreate, discards its result, and then sets its layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmxgldt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmxgldt0Activity.isValid(false,1577329315,-1436461959);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_nmxgldt0);
    }
    /**
     * Returns true for every argument, so the call in onCreate changes nothing.
     */
    public static boolean isValid(boolean b, int i, int i1) {
        return true;
    }
    public static boolean isReady(float f, boolean b) {
        return true;
    }
}
