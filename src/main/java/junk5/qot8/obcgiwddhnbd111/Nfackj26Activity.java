/*
 * Inflates one layout on creation, then fetches a fixed greeting that is neither shown nor stored.
 * The other helpers trace nothing and build nothing from their inputs.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfackj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_nfackj26);
        getGreeting();
    }
    /**
     * Writes no trace output.
     */
    public static void traceEntry(String tag, int count, double ratio, long stamp) {
        // no-op
    }
    public static String getGreeting() {
        return "dxoieshkk";
    }
    public static String formatSpan(long start, float low, float high, long end) {
        return "kdiwwg";
    }
}
