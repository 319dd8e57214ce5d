/*
 * Inflates one layout when created, after a readTotal call whose fixed int is discarded. All four
 * static helpers return literals, whether or not they take parameters, and they share no state.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cynytyxpc6Activity extends Activity {

    public static int readStep(int count) {
        return 330783371;
    }

    public static int readTotal() {
        return 1032549412;
    }

    /**
     * Returns the same double for any count and width, so no slope is derived from them.
     */
    public static double readSlope(int count, float width) {
        return 0.24384153750769977d;
    }

    public static double readAngle() {
        return 0.6574099379105723d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_cynytyxpc6);
    }


}
