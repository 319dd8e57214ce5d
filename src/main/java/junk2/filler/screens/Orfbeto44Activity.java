/*
 * Shows one layout after calling buildName with literal arguments. The three static methods return
 * constants, so buildName and getDensity produce identical results whatever flags, int or float
 * are supplied.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orfbeto44Activity extends Activity {

    public static double getFactor() {
        return 0.6377103402552742;
    }
    public static float getDensity(boolean b1, boolean b2, int i) {
        return 0.096790075f;
    }
    public static String buildName(boolean b, int i, float f) {
        return "vbjpqbyih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, -952917081, 0.07433945f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_orfbeto44);
    }

}
