/*
 * Inflates one layout on creation, then encodes a fixed level and drops the result. Both static
 * helpers return fixed values.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifqroeeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ifqroeeu6);
        encodeLevel(0.3801217f, "mptsn", -1230126858);
    }
    /**
     * A null tag or any offset yields the same string.
     */
    public static String tagWithOffset(String tag, long offset) {
        return "yhbypdf";
    }
    public static int encodeLevel(float level, String label, int code) {
        return -347436625;
    }
}
