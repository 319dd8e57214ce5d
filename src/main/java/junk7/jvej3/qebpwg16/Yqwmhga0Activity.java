/*
 * Android screen that fetches a priority value, ignores it, and inflates its layout; the other
 * helpers return fixed literals regardless of input.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqwmhga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority(-1290586134, false);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_yqwmhga0);
    }

    public static float getMargin(int scope, float extra, boolean secure,
            float max) {
        return 0.9221842F;
    }

    public static float getPriority(int limit, boolean immediate) {
        // Limit and immediate are not read, so the priority is one constant float.
        return 0.33560658F;
    }

    public static boolean isPinned() {
        return true;
    }

    public static String getTag(boolean quick, int category) {
        return "eqb";
    }
}
