/*
 * Calls findOffset on a short literal, then sets the layout. findOffset returns a fixed negative
 * integer for any input, and getTimestamp returns a fixed long.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbhnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("eqoq");
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_mbhnr3);
    }

    public static long getTimestamp() {
        return 2618134111138247750L;
    }

    public static int findOffset(String input) {
        return -1504826661;
    }
}
