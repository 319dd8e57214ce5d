/*
 * Activity that calls a boolean helper with a long and an int before it sets its layout. Its other
 * helpers return fixed values as well.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Vhvsvaxb11Activity extends Activity {

    /**
     * Returns the same float for any three numbers.
     */
    public static float computeFloat(long total, long value, int count) {
        return 0.40242982F;
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long computeLong() {
        return -6494396905113611439L;
    }

    /**
     * Always false, and neither argument is read.
     */
    public static boolean computeBoolean(long value, int count) {
        return false;
    }

    /**
     * Returns a constant string whatever the flag and count are.
     */
    public static String computeString(boolean first, long count) {
        return "jqrawdrlnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(1562508638667462807L, -442256936);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_vhvsvaxb11);
    }
}
