/*
 * An Android screen that, on creation, runs the base setup, calls defaultSeedValue for a fixed
 * long and inflates its layout. buildLabel and applyConfig ignore their arguments, and no helper
 * keeps any state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulpmlvo33Activity extends Activity {

    public static long defaultSeedValue() {
        return -1408208317599036808L;
    }

    public static String buildLabel(int count, boolean enabled, long time, String label) {
        return "bodjxcatyw";
    }

    public static void applyConfig(float scale, boolean enabled, boolean strict, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeedValue();
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_ulpmlvo33);
    }
}
