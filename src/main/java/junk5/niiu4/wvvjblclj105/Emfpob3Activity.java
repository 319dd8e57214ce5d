/*
 * Android screen that calls index and then inflates its layout. Each static helper returns a fixed
 * value without reading its parameters, so results do not change with weight, name, seed or count,
 * and the helpers can be called in any order.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emfpob3Activity extends Activity {
    public static float bias() {
        return 0.6293095f;
    }

    /**
     * Reports true for every weight, stamp and value, including NaN.
     */
    public static boolean check(float weight, long stamp, double value) {
        return true;
    }

    public static float factor(float weight, String name) {
        return 0.80802554f;
    }

    public static int index() {
        return -1087095237;
    }

    public static float mix(long seed, boolean flag, int count, long stamp) {
        return 0.8966366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index();
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_emfpob3);
    }
}
