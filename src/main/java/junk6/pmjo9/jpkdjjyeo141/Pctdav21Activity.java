/*
 * An Android screen that calls blendValues on two fixed floats, drops the result, and then shows
 * its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pctdav21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.08534396f, 0.82985777f);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_pctdav21);
    }

    /**
     * Returns one literal, so the result does not depend on first or second.
     */
    public static float blendValues(float first, float second) {
        return 0.028512776f;
    }

    /**
     * Same threshold on every call.
     */
    public static double getThreshold() {
        return 0.6117165220241233;
    }
}
