/*
 * Calls readFloat, discards its fixed result and then inflates this screen's layout; both static
 * helpers return constants and ignore their arguments.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cbewe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but returns a constant and changes no state.
        readFloat();
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_cbewe14);
    }

    public static double scaleDouble(double score, long timestamp) {
        return 0.7131106587994419;
    }

    public static float readFloat() {
        return 0.58849806f;
    }
}
