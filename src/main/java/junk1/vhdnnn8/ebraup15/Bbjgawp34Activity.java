/*
 * Calls compute and discards its result before setting the layout; each static helper here returns
 * a constant regardless of input.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbjgawp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5997653F, true, false, false);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_bbjgawp34);
    }

    /**
     * Returns false whatever the radius or flags.
     */
    public static boolean compute(float radius, boolean enabled, boolean visible, boolean checked) {
        return false;
    }

    /**
     * Yields the same literal whether enabled is true or false.
     */
    public static String measure(boolean enabled) {
        return "bfuapcp";
    }

    public static void resolve(String text, int count) {
    }
}
