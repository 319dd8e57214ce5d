/*
 * Inflates one layout on creation after fetching a fixed base rate, which is not kept.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyilqn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_fyilqn24);
    }
    /**
     * Returns the same value on every call, and nothing is computed.
     */
    public static double getBaseRate() {
        return 0.29551854815146295;
    }
}
