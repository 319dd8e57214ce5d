/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Tocxhxuae33Activity extends Activity {

    /**
     * Returns a fixed int whatever texts or flag are given.
     */
    public static int computeInt(String value, boolean count, String total) {
        return -856342514;
    }
    public static void runAction(float value, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_tocxhxuae33);
        // runAction has an empty body, so nothing changes after the layout is set.
        runAction(0.15023905F, -1119487632);
    }
}
