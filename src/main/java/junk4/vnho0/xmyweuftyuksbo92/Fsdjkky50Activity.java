/*
 * Activity that inflates its layout and then calls blendRatio on two floats. blendRatio returns
 * one fixed float whatever its two inputs are; codeFor gives the same int for either flag,
 * isValidRange is always true, and recordSample has an empty body.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fsdjkky50Activity extends Activity {

    public static int codeFor(boolean flag) {
        return 1862910398;
    }

    public static float blendRatio(float a, float b) {
        return 0.76595175F;
    }

    public static boolean isValidRange(double min, double max, int count, String label) {
        return true;
    }

    public static void recordSample(float value, double weight, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_fsdjkky50);
        blendRatio(0.471538F, 0.9668245F);
    }
}
