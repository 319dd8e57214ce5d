/*
 * Calls an empty shift method with a ratio and two false flags before setting a fixed layout, so
 * the flags have no effect on what is shown.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anfppm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyShift(0.3202775368349161, false, false);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_anfppm12);
    }

    public static void applyShift(double ratio, boolean enabled, boolean visible) {}

}
