/*
 * Displays one screen from a generated layout; readGain and readScale return fixed floats, and
 * both check methods return true without reading their arguments.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vifih34Activity extends Activity {

    public static float readGain(boolean flag) {
        return 0.9913325F;
    }

    public static float readScale(String input, String other) {
        return 0.8723456F;
    }

    public static boolean checkFlag(int size) {
        return true;
}

    public static boolean checkState(double amount, long count, long other, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readGain returns the same float whether it is passed true or false.
        readGain(true);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_vifih34);
    }
}
