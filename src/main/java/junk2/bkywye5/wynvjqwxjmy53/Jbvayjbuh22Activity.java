/*
 * Android screen that sets its layout and then asks hasSelection, which always returns false;
 * buildTitle and formatCaption return string literals, and clearSelection has an empty body.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbvayjbuh22Activity extends Activity {

    public static boolean hasSelection () {
        return false;
    }
    public static String buildTitle (long x) {
        return "qqybcyn";
    }
    /**
     * Does not combine x, y, z or z2; a null z is accepted, and the same literal is returned.
     */
    public static String formatCaption (double x, float y, String z, boolean z2) {
        return "vopdruy";
    }
    public static void clearSelection (boolean x, int y, boolean z, int z2) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_jbvayjbuh22);
        hasSelection();
    }
}
