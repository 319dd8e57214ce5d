/*
 * Activity that inflates its layout and then calls a static method with an empty body.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Uijyntjl12Activity extends Activity {

    /**
     * Does nothing with its two doubles and its long, so the call after setContentView leaves the
     * screen as it is.
     */
    public static void runAction(double first, double count, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_uijyntjl12);
        runAction(0.3291236806415725, 0.34550539979149686, -8135859111527201619L);
    }
}
