/*
 * Shows one Android screen whose onCreate calls computeFactor, then inflates its layout. Of the
 * static helpers, two return fixed doubles and two have empty bodies, so none keeps state.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Venyrgwge38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_venyrgwge38);
    }

    public static void refresh() {
    }

    public static double computeFactor() {
        return 0.07020032040614954d;
    }

    public static void recordStamp(long stamp) {
    }

    public static double computeBlend(double value, boolean flip, long seed) {
        return 0.9712987078095163d;
    }
}
