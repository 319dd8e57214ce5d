/*
 * Activity that inflates its layout on creation and declares one static float helper.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Pkwklm30Activity extends Activity {

    /**
     * Returns a fixed float for any value, count or text, null text included.
     */
    public static float computeFloat(double value, float count, String total) {
        return 0.11025351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_pkwklm30);
    }
}
