/*
 * Shows one layout on creation, then calls a static helper and discards its result; both helpers
 * return fixed literals whatever arguments they get.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chtjakx8Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean checkEnabled(boolean timestamp, float offset) {
        return true;
    }

    public static String formatLabel(long checkfile, boolean scale) {
        return "uue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_chtjakx8);
        checkEnabled(false, 0.09075546f);
    }

}
