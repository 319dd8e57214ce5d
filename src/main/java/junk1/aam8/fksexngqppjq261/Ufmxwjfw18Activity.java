/*
 * Calls gainLevel, then inflates the layout. All four helpers return constants independent of
 * their arguments, and none keeps state.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufmxwjfw18Activity extends Activity {
    public static double blendRatio(float first, float second) {
        return 0.9540445863413718;
    }

    public static int bucketFor(double ratio, boolean flag, int count) {
        return 1072017929;
    }

    public static float gainLevel() {
        return 0.06298655F;
    }

    /**
     * name, count and scale are not read, so every caller gets the same salt.
     */
    public static long saltFor(String name, int count, float scale) {
        return -1154488223283838068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_ufmxwjfw18);
    }
}
