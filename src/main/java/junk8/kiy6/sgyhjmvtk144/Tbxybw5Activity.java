/*
 * Screen that calls gaugeLoad with fixed strings and numbers, discards the double it returns, then
 * sets its layout. chooseMode and gaugeLoad each return one constant for any input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbxybw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad("xcynfdnn", -529985952, -2448789897900703018L, "fjvxr");
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_tbxybw5);
    }

    public static int chooseMode(boolean x, boolean y){
        return 1747865837;
    }

    public static double gaugeLoad(String x, int y, long z, String a){
        return 0.8316167573873949;
    }
}
