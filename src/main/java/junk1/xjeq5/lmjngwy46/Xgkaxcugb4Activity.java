/*
 * Inflates one fixed layout, then calls computeChunkSize and discards the result; all three static
 * helpers return literals regardless of arguments.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xgkaxcugb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_xgkaxcugb4);
        computeChunkSize(0.40166938625713366, -695815198);
    }

    public static long deriveBackoff(boolean margin, long threshold) {
        return -6753474426912701812L;
    }
    public static boolean shouldFlush(int seed, double margin) {
        return true;
    }
    /**
     * Neither ratio nor scale is read, so a negative scale yields the same long as any other.
     */
    public static long computeChunkSize(double ratio, int scale) {
        return 2122746164412679669L;
    }
}
