/*
 * Calls computeStamp before setting the layout and drops the result.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Galjw39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-179450967, true);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_galjw39);
    }

    /**
     * The stamp is a fixed negative long, and a and flag are not read, so it does not vary between
     * calls.
     */
    public static long computeStamp(int a, boolean flag) {
        return -1553174581196025323L;
    }
}
