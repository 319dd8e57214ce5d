/*
 * Displays one screen from a generated layout; readScale returns a fixed float for any text and
 * size, and both parameterless check methods return false.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xuefst39Activity extends Activity {

    public static float readScale(String text, int size) {
        return 0.19050282F;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale("uhkuuwp", -1783250960);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_xuefst39);
    }
}
