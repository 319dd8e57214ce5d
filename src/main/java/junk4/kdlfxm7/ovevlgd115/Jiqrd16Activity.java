/*
 * Calls computeRadius, which returns one fixed float for any factor and label, and then inflates
 * its layout; no state is shared.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiqrd16Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeRadius(0.0376822428643222, "nqhphe");
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_jiqrd16);
    }

    public static float computeRadius(double factor, String label) {
    return 0.203466F;
    }

}
