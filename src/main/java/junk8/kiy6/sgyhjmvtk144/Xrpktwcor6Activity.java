/*
 * Screen whose onCreate calls warmUp, which has an empty body, before setting its layout. The
 * remaining helpers return fixed values: canStop is always false and canStart always true,
 * whatever is passed.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrpktwcor6Activity extends Activity {

    public static void warmUp(){
    }

    public static boolean canStop(long x, float y){
        return false;
    }

    public static int readLimit(){
        return -1691888868;
    }

    public static double computeShare(String x, String y, boolean z, float a){
        return 0.40504626890771767;
    }

    public static boolean canStart(int x, long y, String z){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_xrpktwcor6);
    }
}
