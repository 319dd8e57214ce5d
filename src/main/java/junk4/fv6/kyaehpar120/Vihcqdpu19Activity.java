/*
 * Presents one fixed layout; onCreate calls computeIndex with literal arguments before
 * setContentView, and the static helpers read no state and return constants.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vihcqdpu19Activity extends Activity {

    /**
     * Returns the same string for every argument combination, a null str included.
     */
    public static String describeTag(float f, int i, String str, float f2) {
        return "mhfdxiaj";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applySetting(int i, boolean z, int i2) {
    }

    public static int computeLimit(boolean z, float f, double d, double d2) {
        return 440487296;
    }

    public static int computeIndex(int i, int i2, float f, boolean z) {
        return 1644882010;
    }

    public static float measureValue(String str, double d) {
        return 0.52065647f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so the layout does not depend on it.
        computeIndex(976105581, -993123634, 0.93205065f, true);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_vihcqdpu19);
    }
}
