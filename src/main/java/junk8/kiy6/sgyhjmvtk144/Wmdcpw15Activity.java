/*
 * Screen that inflates its layout and afterwards calls nudgeScore with fixed inputs, dropping the
 * double it returns. The static helpers each return a single literal, so nudgeScore, mixHash,
 * sumTotals, labelTrack and isEnabled give identical results for any argument.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmdcpw15Activity extends Activity {

    public static long sumTotals(String x, boolean y, long z){
        return 5341564862213600664L;
    }

    public static double nudgeScore(int x, boolean y){
        return 0.872367615229038;
    }

    public static long mixHash(long x, long y, int z, boolean a){
        return 5196480845860985498L;
    }

    public static String labelTrack(double x, int y){
        return "efn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_wmdcpw15);
        nudgeScore(-1501610, true);
    }

    public static boolean isEnabled(float x){
        return true;
    }
}
