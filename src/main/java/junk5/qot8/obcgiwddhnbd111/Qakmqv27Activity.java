/*
 * Inflates one layout on creation and offers three static helpers. One returns a fixed summary
 * string, and two do nothing with their argument.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qakmqv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_qakmqv27);
    }
    public static String buildSummary(int count, float scale, long start, long end) {
        return "lhmhe";
    }
    public static void flushBuffer(double ratio) {
        // no-op
    }
    /**
     * Negative indexes are accepted, and nothing is reset.
     */
    public static void resetIndex(int index) {
        // no-op
    }
}
