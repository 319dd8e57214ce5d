/*
 * On creation smoothValue gets a local float and returns a fixed float that does not depend on it,
 * and the layout is set afterwards. convertUnit, weighText and nextSeed also return constants, so
 * their output stays the same for any argument.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drkwtxq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float t = 0.15244353F;

        smoothValue(t);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_drkwtxq27);
    }

    public static double convertUnit(float t) {

        return 0.4336844698856338;
    }

    public static float weighText(String s, double m) {

        return 0.16365856F;
    }

    public static float smoothValue(float f) {

        return 0.33707178F;
    }

    public static long nextSeed(int d, boolean flag, int v) {

        return -1411299902520622063L;
    }

}
