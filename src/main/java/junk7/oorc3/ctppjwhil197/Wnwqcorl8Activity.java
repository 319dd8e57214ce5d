/*
 * Activity that calls buildFooter before inflating its layout. The limit, header and footer
 * helpers each return their own literal and resetBuffer has an empty body, so no buffer state
 * carries over between calls.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wnwqcorl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.80802375f);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_wnwqcorl8);
    }

    public static double computeLimit(double level, float score, String key) {
        return 0.8891258472061013;
    }

    public static String buildHeader(long bias, float threshold) {
        return "elxyfwwvcq";
    }

    public static void resetBuffer() {
    }

    public static String buildFooter(float threshold) {
        return "bjymumryy";
    }
}
