/*
 * Inflates one layout on creation and offers two static matching helpers, neither of which reads
 * its arguments.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxeqmw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_jxeqmw21);
    }
    /**
     * Returns false even when both labels and both numbers are equal.
     */
    public static boolean matchPair(int first, String left,
                                    String right, int second) {
        return false;
    }
    public static boolean acceptOption(boolean enabled, int option) {
        return false;
    }
}
