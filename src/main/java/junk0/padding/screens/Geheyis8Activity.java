/*
 * Screen that calls setVisibleFlag(false) and then sets its content view. setVisibleFlag stores
 * nothing, and computeFactor and formatLabel return constants whatever they are given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Geheyis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_geheyis8);
    }

    public static void setVisibleFlag(boolean base) {  }
    /**
     * Returns the same double for any base and any lo and hi, even when lo is above hi.
     */
    public static double computeFactor(long base, int lo, int hi) { return 0.748285868175; }
    public static String formatLabel(double biasG) { return "qfdmjbk"; }
}
