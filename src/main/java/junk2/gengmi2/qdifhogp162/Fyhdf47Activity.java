/*
 * Calls a helper that returns true for any input, discards the result, then inflates the layout.
 * One more helper returns a fixed int.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyhdf47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4451966768631950734L,false,-1389400296);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_fyhdf47);
    }

    /**
     * Negative id and position values are accepted, and the result is true in every case.
     */
    public static boolean computeValue(long id, boolean state, int position) {
        return true;
    }

    public static int lookupIndex(boolean flag) {
        return 2011115544;
    }
}
