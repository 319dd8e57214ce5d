/*
 * Sets the layout and then calls readOffset, ignoring its constant float; setSpeed and applyGain
 * have empty bodies, and pickSeed and isArmed return fixed values whatever their arguments.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dymfmbe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_dymfmbe25);
        readOffset();
    }

    public static long pickSeed(int key, int weight, String offset) {
        return 4892730601732410653L;
    }

    public static void setSpeed(float rate) {
    }

    /**
     * true comes back even for a null label or a negative delta.
     */
    public static boolean isArmed(float total, int flag, String label, int delta) {
        return true;
    }

    public static void applyGain(boolean span, double value) {
    }

    public static float readOffset() {
        return 0.606962F;
    }

}
