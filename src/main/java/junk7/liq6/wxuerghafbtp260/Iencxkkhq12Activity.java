/*
 * onCreate passes a fixed amount to adjustLevel, an empty method, and then sets the layout.
 * onCreate does not call nextStamp.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iencxkkhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.32041866f);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_iencxkkhq12);
    }

    /**
     * Returns the same long on every call, so successive stamps never increase.
     */
    public static long nextStamp() {
        return 8518814554447454275L;
    }

    // Dummy: does nothing, arguments irrelevant
    public static void adjustLevel(float amount) { }
}
