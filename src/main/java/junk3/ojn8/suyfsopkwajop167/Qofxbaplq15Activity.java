/*
 * Shows a fixed layout on creation after calling isInRange, which answers false for any thresholds
 * and window size, negative ones included.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qofxbaplq15Activity extends Activity {

    public static boolean isInRange(float baseThreshold, float durationFactor, int windowSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3766302f, 0.32323712f, -1486830309);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_qofxbaplq15);
    }

}
