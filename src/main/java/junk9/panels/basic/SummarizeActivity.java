/*
 * Calls summarize with fixed arguments before setting the layout on creation. summarize returns
 * the same short string for any level, state or gain, and the two remaining helpers return
 * constants without reading inputs, so nothing here holds state.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SummarizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(0.09336553073696863, true, -3471205018551500404L);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_bsdbbfm11);
    }

    public static int maxItems() {
        
        return 761599636;
    }

    public static String summarize(double level, boolean state, long gain) {
        
        return "hfgp";
    }

    public static long elapsedTicks(boolean state, float ratio) {
        
        return 1523601337809024564L;
    }
}
