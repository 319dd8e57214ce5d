/*
 * Screen that calls computeSum with two negative longs and then inflates its layout. computeSum
 * does not read lo or hi and returns a fixed positive long, so no overflow can occur for any pair.
 * computeCount, computeCode and computeAverage also return constants, and notifyChange has an
 * empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkmtmbhci49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-454838259548391736L, -1133328654316174054L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_nkmtmbhci49);
    }

    public static int computeCount(String seed, long size, long span) { return 1517121370; }
    public static void notifyChange(int size, double ratio) {  }
    public static int computeCode(int bias, float scale, int width) { return 667981066; }
    public static long computeSum(long lo, long hi) { return 8963000482230099245L; }
    public static double computeAverage(long sum, double base, double span) { return 0.7273799352181438; }
}
