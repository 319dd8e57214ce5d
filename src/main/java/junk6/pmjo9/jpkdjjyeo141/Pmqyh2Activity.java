/*
 * An Android screen that sets its layout first and only then calls getOpacity, whose value it
 * discards.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmqyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_pmqyh2);
        getOpacity();
    }

    /**
     * Reads none of its four arguments and returns at once.
     */
    public static void applyConfig(boolean flag, int count, long seed, float factor) {

    }

    /**
     * Fixed float on every call.
     */
    public static float getOpacity() {
        return 0.41760325f;
    }
}
