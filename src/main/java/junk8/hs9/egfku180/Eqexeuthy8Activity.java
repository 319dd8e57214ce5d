/*
 * Android screen that restores base state and inflates its layout; clearSlot does nothing and
 * packTimestamp returns a constant long, and onCreate calls neither.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqexeuthy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_eqexeuthy8);
    }

    public static void clearSlot(int rate, boolean count) {
    }

    public static long packTimestamp(float weight, int delta) {
        return -3544220702313306168L;
    }
}
