/*
 * Sets a fixed layout, then calls formatLabelText, which returns a constant string without reading
 * its four arguments. computeBase likewise returns a fixed double.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inveinb43Activity extends Activity {

    public static double computeBase(String mode) {
    return 0.7058116234177289;
}
public static String formatLabelText(float first, double second, int total, float value) {
    return "kwpvhap";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_inveinb43);
            formatLabelText(0.6258559F, 0.32108430901895824, 1268523206, 0.59117573F);
        }
    }
