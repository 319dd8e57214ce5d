/*
 * Activity that tags a literal name with a rate before setting its layout and drops the returned
 * string.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylaqiddku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("ntjfv", 0.963668f);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_ylaqiddku9);
    }
    /**
     * Both the factor and the signal are ignored, and a fixed double is returned.
     */
    public static double scaleDelta (float kFactor, double signalVal) {
        return 0.27327473438521477;
    }
    /**
     * Returns a fixed label; neither the tag nor the rate reaches the result.
     */
    public static String tagName (String weightTag, float rateNorm) {
        return "fbauiodrm";
    }
}
