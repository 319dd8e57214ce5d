/*
 * Android screen that calls applyTint before inflating its layout; applyTint's body is empty, so
 * that call changes no state, and getSlotCount returns a constant.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gujgutgum5Activity extends Activity {

    public static void applyTint (float x, double y, String z) {
    }
    /**
     * The count does not depend on any layout or view.
     */
    public static int getSlotCount () {
        return 1911059488;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.945019F, 0.5340942100871731, "xetcge");
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_gujgutgum5);
    }
}
