/*
 * Inflates this screen's layout and then calls weighValue with fixed arguments. readSpan and
 * weighValue return constants, and since neither touches any view, calling weighValue after
 * setContentView rather than before changes nothing.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srinvw1Activity extends Activity {

    public static long readSpan(int number, String text, double ratio, int otherNumber) {
        return -1803534213870428413L;
    }

    public static float weighValue(boolean flag, long amount, long otherAmount) {
        return 0.44107425F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_srinvw1);
        weighValue(false, -8773270132716316117L, 895406886505513379L);
    }

}
