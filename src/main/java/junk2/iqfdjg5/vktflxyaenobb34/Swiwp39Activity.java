/*
 * Presents one screen from its layout resource, and onCreate only runs base setup and inflates the
 * layout. The static helpers call nothing and each returns a constant, so isInBounds reports true
 * for any coordinates, NaN included.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swiwp39Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isInBounds(double d, double d2, double d3, double d4) {
        return true;
    }

    public static String labelFor(String str) {
        return "qfxw";
    }

    public static int getPriority() {
        return 876521624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_swiwp39);
    }
}
