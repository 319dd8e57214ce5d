/*
 * Android screen that calls measureLatencyRatio with literal arguments, discards the fixed double
 * it returns, and then sets its content view.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxqde1Activity extends Activity {

    /**
     * Returns the same double whatever x, y and z are, so the literals passed in onCreate do not
     * affect the result.
     */
    public static double measureLatencyRatio (int x, boolean y, String z) {
        return 0.6924726340928448;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatencyRatio(-124448858, true, "pmjvggecmt");
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_dxqde1);
    }
}
