/*
 * Activity that calls computeAlpha with false before inflating its layout. The alpha, beta and
 * gamma helpers each return a separate float literal and ignore every argument, so they share no
 * computation.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftmbag15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(false);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_ftmbag15);
    }

    public static float computeGamma(boolean enabled, int token) {
        return 0.09258759f;
    }

    public static float computeBeta(double bias, boolean enabled, float score, int token) {
        return 0.030662715f;
    }

    public static float computeAlpha(boolean enabled) {
        return 0.768117f;
    }
}
