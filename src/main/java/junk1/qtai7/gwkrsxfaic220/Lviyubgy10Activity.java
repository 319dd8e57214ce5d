/*
 * Creates a screen that runs an empty warm-up hook and then inflates its layout.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lviyubgy10Activity extends Activity {
    public static int readCount() {
        // Each query method here returns a constant: this one a fixed count, readLimit a fixed
        // int, and isEnabled always false, with no state read.
        return 1405418987;
    }
    public static void warmUp() {

    }
    public static int readLimit() {
        return 2048385052;
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_lviyubgy10);
    }
}
