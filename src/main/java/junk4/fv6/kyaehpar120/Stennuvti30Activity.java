/*
 * Sends a ping through sendPing and then inflates its layout, though sendPing has an empty body
 * and does no network work. estimateRatio, formatStatus and countItems return fixed values for any
 * arguments.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stennuvti30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("ewsektwmsw", 0.8018120896437787, 2961714961504468159L);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_stennuvti30);
    }

    public static float estimateRatio(float offset, long max, float scale, int retries) {
        return 0.6646074F;
    }

    public static String formatStatus(int max, double offset, double x, int y) {
        return "iouvxgyema";
    }

    public static void sendPing(String label, double threshold, long interval) {
    }

    public static int countItems(long base) {
        return 955611689;
    }
}
