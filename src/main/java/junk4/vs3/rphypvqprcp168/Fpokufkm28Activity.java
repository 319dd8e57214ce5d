/*
 * Calls updateBounds with a boolean and two ints before setting the layout. updateBounds and
 * clearCache have empty bodies, so the order of calls has no visible effect. The int and String
 * readers return constants that do not depend on their inputs, even when status is null.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpokufkm28Activity extends Activity {

    public static String buildName(String status, long index) {
        return "peetfkdeuw";
    }

    public static int readLevel(boolean limit) {
        return 81825077;
    }

    public static void clearCache() {
    }

    public static int readTotal(long end) {
        return -1932307646;
    }

    public static void updateBounds(boolean desc, int delta, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = false;
        int step = 1697500275;
        int index = -617025943;

        updateBounds(value, step, index);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_fpokufkm28);
    }

}
