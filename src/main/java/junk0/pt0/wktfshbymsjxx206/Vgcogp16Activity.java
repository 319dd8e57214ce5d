/*
 * Activity that inflates its layout on creation, then calls one of four static helpers; each
 * helper returns a fixed value whatever it is passed, and none keeps state.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgcogp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_vgcogp16);
        // Called after the layout is set; readRatio only returns a constant, so moving the call
        // changes nothing.
        readRatio("xxyg", 5233627643551176419L, 0.26704437F);
    }

    public static long readOffset(int value, long first, float factor, long second){
        return -3499056752791736511L;
    }

    public static double readScale(float factor){
        return 0.8301905815293029;
    }

    public static double readRatio(String text, long value, float factor){
        return 0.4092181282302513;
    }

    public static boolean readEnabled(int first, float factor, int second, double amount){
        return false;
    }
}
