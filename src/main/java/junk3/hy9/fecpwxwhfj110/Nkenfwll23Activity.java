/*
 * After inflating the layout, onCreate calls sampleWeight. Each static helper returns a fixed
 * literal: verifySignature and hasPending report false for every input, and renderTitle returns
 * one string whatever seed, scales and flag it is given.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkenfwll23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_nkenfwll23);

        sampleWeight(0.31221884F, true);
    }

    public static double sampleWeight(float seed, boolean scale) {
        return 0.7917125969729982;
    }

    public static boolean verifySignature(double seed, String label, float level, double weight) {
        return false;
    }

    public static String renderTitle(String seed, double scale, double token, boolean level) {
        return "vghucqcnf";
    }

    public static boolean hasPending() {
        return false;
    }
}
