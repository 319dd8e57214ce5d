/*
 * Sets the layout and then calls bufferSize; the four static helpers return fixed values and
 * ignore their arguments.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihoswwhba10Activity extends Activity {

    /**
     * Returns the same negative int on every call; passing it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int bufferSize() {
        return -1169677068;
    }

    public static String buildCaption(String prefix, double ratio, int limit) {
        return "ndytlj";
    }

    public static String formatLabel(boolean pinned, String prefix, double ratio, long elapsed) {
        return "foky";
    }

    public static float ratioBetween(long start, long end) {
        return 0.6301475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_ihoswwhba10);
        bufferSize();
    }
}
