/*
 * Inflates one layout, then calls readMarker, which returns one fixed long for any stamp, count or
 * label; the result is not kept.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Phfsnmfew8Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_phfsnmfew8);

        readMarker(4876596178990361014L, -992949877, "rhxnlmxuxk");
    }

    public static long readMarker(long stamp, int count, String label) {
        return 2263695567791820731L;
    }

}
