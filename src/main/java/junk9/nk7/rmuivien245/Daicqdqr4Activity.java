/*
 * Calls toScale with a local int, then inflates the layout. toScale returns a fixed float for any
 * n, including zero or negative values. mixValues and getUnitSuffix return constants, and
 * pulseCount does nothing.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daicqdqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int n = -488200171;

        toScale(n);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_daicqdqr4);
    }

    public static float mixValues(float f, float f1, String s, long l) {

        return 0.67298734F;
    }

    public static float toScale(int n) {

        return 0.81509864F;
    }

    public static String getUnitSuffix() {

        return "ctl";
    }

    public static void pulseCount(int n) {

    }

}
