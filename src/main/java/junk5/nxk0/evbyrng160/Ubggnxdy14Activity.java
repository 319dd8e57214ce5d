/*
 * Screen that calls configureBuffer with fixed arguments and then shows its layout; estimateDelay
 * returns one fixed double for any input.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubggnxdy14Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect beyond evaluating its constant arguments.
     */
    public static void configureBuffer(int i, boolean flag, boolean flag1, long l) {
    }

    public static double estimateDelay(float f, long l) {
        return 0.2711924000248711D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(-2004877882, true, false, -3857485799885028080L);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_ubggnxdy14);
    }
}
