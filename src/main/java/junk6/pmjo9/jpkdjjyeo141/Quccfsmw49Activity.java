/*
 * An Android screen that calls getMargin, ignores its value, and then loads its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Quccfsmw49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_quccfsmw49);
    }

    /**
     * Same float on every call.
     */
    public static float getMargin() {
        return 0.84893227f;
    }

    /**
     * Takes width, offset and height, changes nothing, and returns.
     */
    public static void resetBounds(float width, double offset, float height) {

    }

    /**
     * Returns a fixed string for any min and max, even when min exceeds max.
     */
    public static String describeRange(long min, long max) {
        return "bsfch";
    }
}
