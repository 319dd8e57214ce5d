/*
 * Screen that calls isPending with a fixed double, drops its result, and sets its layout.
 * isPending always returns true and hasOverflow always returns false. The other two helpers return
 * single literals regardless of input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yscfhg32Activity extends Activity {

    public static boolean hasOverflow(float x, long y, double z){
        return false;
    }

    public static boolean isPending(double x){
        return true;
    }

    public static int pickOffset(){
        return 2135938007;
    }

    public static float reduceSpeed(String x, int y, double z, long a){
        return 0.555286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.05160480216963814);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_yscfhg32);
    }
}
