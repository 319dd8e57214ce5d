/*
 * Inflates one layout on creation after looking up an index for a fixed tag and discarding it.
 * Each of the three static helpers returns a fixed value.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilyysbbea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForTag(-6604160716058903890L, "rwreevvi");
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ilyysbbea7);
    }
    public static int indexForTag(long stamp, String tag) {
        return -492899680;
    }
    /**
     * Even an end earlier than the start gives the same delay.
     */
    public static long deriveDelay(long start, long end, int factor) {
        return 4383505550106745267L;
    }
    public static int scoreSignal(double ratio, float scale, long stamp) {
        return 114564613;
    }
}
