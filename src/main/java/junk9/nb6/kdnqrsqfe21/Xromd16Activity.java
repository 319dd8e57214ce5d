/*
 * On creation, countItems receives a local string and returns a fixed int whatever the string
 * holds, including null, and the layout is inflated afterward. The remaining helpers, averageRate,
 * isActive and lookupId, also return constants and share no state.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xromd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String test = "gdilqgtkci";

        countItems(test);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_xromd16);
    }

    public static float averageRate(long x, long y, float a, float a1) {

        return 0.8249856F;
    }

    public static int countItems(String test) {

        return -1533976878;
    }

    public static boolean isActive(long x) {

        return true;
    }

    public static long lookupId(String name, boolean b, boolean b1) {

        return -5001876084428001964L;
    }

}
