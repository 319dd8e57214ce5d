/*
 * An Android screen that calls getCount(false), keeps nothing from it, and then shows its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwftdss26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_rwftdss26);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getCount(boolean flag) {
        return 1137227100;
    }

    /**
     * Constant float, and neither string is read, so nulls are accepted and count and limit have
     * no effect.
     */
    public static float measureSpan(String label, long count, String tag, long limit) {
        return 0.20938039f;
    }
}
