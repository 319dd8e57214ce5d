/*
 * Android screen that calls chooseVariant, which returns one fixed int for any flags, delta and
 * total, and then inflates its layout.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gnosbd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseVariant(false, false, 0.3014392945646184, -388035063);
        setContentView(R.layout.junk8_hs9_egfku180_activity_gnosbd32);
    }

    public static int chooseVariant(boolean enabled, boolean accGyro, double delta, int total) {
        return -1100377392;
    }
}
