/*
 * Calls nameFor and drops its string before inflating the layout; nameFor returns "xoss" for any
 * score, flags and intensity, so the call touches neither view nor state.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gnvaycqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6816723f, true, true, 0.8224456577066196D);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_gnvaycqt19);
    }

    public static String nameFor(float score, boolean ready, boolean enabled, double intensity) {
        return "xoss";
    }

}
