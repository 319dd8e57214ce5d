/*
 * Activity that calls runAlign, an empty static method, before inflating its layout; its other two
 * helpers return fixed values and nothing is stored.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpgcmbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAlign(0.7016222994392246, 0.7232545859882967);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_mpgcmbh0);
    }

    public static int readRegion(double amount, float factor, long value){
        return -846076425;
    }

    /**
     * Does nothing with its two doubles, so the call in onCreate has no effect.
     */
    public static void runAlign(double first, double second){
    }

    public static String readSymbol(float first, float second, long value){
        return "ilqfgpya";
    }
}
