/*
 * An Android screen that passes false to applyFlag, whose body is empty, and then sets its layout.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nvciwhff12Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static float getOpacity() {
        return 0.6806663f;
    }

    /**
     * Gives the same float whether scale is true or false.
     */
    public static float getScale(boolean scale) {
        return 0.24545097f;
    }

    public static float computeDelta(java.lang.String data, double level, double mask) {
        return 0.0017885566f;
    }

    /**
     * Returns one fixed label for any start flag and step.
     */
    public static java.lang.String labelFor(boolean start, int step) {
        return "sbphj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_nvciwhff12);
    }
}
