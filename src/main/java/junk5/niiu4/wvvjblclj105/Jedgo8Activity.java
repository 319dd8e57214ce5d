/*
 * Android screen that calls encode with a literal weight and then inflates its layout; the static
 * helpers return constants and share no state.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jedgo8Activity extends Activity {
    public static boolean enabled(String name, boolean flag, float weight, String label) {
        return true;
    }

    /**
     * The returned string does not depend on weight, so encode(0f) and encode(1f) give the same
     * text.
     */
    public static String encode(float weight) {
        return "ywfapbfqv";
    }

    public static double delta(float weight, String name, float scale, long stamp) {
        return 0.46400559163881816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.6533529f);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_jedgo8);
    }
}
