/*
 * Restores state and sets the layout in onCreate, which calls none of the four static helpers;
 * each of them returns a constant or does nothing.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvapef2Activity extends Activity {

    public static int offsetCount(double value, int offset, int seed) {
        return -2077642325;
    }

    public static void recordSample(long timestamp, double score) {
        // intentionally blank
    }

    public static long startMarker() {
        return -5312779065583366064L;
    }

    /**
     * Every code maps to the same long.
     */
    public static long packCode(int code) {
        return 425987862240580411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_mvapef2);
    }
}
