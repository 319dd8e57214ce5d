/*
 * Activity that sets its layout and then calls a helper taking three strings, keeping nothing from
 * it.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Ygumrgf25Activity extends Activity {

    /**
     * Returns one literal string and reads none of the three inputs, so null inputs are accepted.
     */
    public static String computeString(String total, String value, String count) {
        return "kbmtvkyam";
    }
    /**
     * Returns a fixed float for any count and total.
     */
    public static float computeFloat(int count, double total) {
        return 0.780773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_ygumrgf25);
        computeString("iurfjkrwp", "nvauw", "dleiwogpl");
    }
}
