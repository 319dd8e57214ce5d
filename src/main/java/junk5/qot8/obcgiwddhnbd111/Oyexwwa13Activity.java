/*
 * Inflates one layout on creation. Its single static helper logs nothing and keeps no state.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oyexwwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_oyexwwa13);
    }
    /**
     * Null strings are accepted.
     */
    public static void logPairEvent(String first, String second, int code) {
        // no-op
    }
}
