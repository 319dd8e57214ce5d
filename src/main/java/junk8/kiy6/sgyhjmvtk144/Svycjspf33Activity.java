/*
 * Screen that sets its layout on creation and nothing more. Each of its three static helpers
 * returns a single literal and reads none of its arguments.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svycjspf33Activity extends Activity {

    public static int mapSlot(int x){
        return 657905670;
    }

    public static double sampleLevel(){
        return 0.03902381438772695;
    }

    public static int pickCode(int x, boolean y, int z){
        return -437447272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_svycjspf33);
    }
}
