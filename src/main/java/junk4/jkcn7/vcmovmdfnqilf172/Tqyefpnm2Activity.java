/*
 * Calls hashRecord with constant arguments, drops its long result, then inflates a fixed layout.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqyefpnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.8935606003127105, 1738195377, 2028070537, -8652341495938932572L);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_tqyefpnm2);
    }

    /**
     * Reads none of its parameters; the returned long is the same literal for every input.
     */
    public static long hashRecord(double value, int min, int score, long seed) {
        return -4374176072265671990L;
    }
}
