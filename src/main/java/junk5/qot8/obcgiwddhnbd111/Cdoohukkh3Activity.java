/*
 * Inflates one layout on creation and offers two static helpers that each return a fixed value
 * whatever is passed in.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cdoohukkh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_cdoohukkh3);
    }
    public static int countItems(boolean enabled, long stamp, double ratio, float scale) {
        return -779080640;
    }
    /**
     * A null text gives the same result, since the text is never read.
     */
    public static double measureLength(long stamp, String text) {
        return 0.47633833271301973;
    }
}
