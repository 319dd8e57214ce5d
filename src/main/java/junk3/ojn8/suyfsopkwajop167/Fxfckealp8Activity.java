/*
 * Shows a fixed layout on creation, first calling isWithinRange, which reports true for any
 * entries, decay rate or randomness factor.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxfckealp8Activity extends Activity {

    public static boolean isWithinRange(int entries, float decayRate, float randomnessFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true; nothing reads it.
        isWithinRange(549581647, 0.95559984f, 0.026362777f);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_fxfckealp8);
    }

}
