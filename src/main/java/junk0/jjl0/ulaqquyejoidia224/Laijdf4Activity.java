/*
 * Only inflates this screen's layout in onCreate; the three static helpers return fixed values and
 * none is called from onCreate.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Laijdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_laijdf4);
    }

    public static long readSeed(){
return -7952076255303137340l;
}

    public static double computeGradient(float scale){
return 0.2909199621163371;
}

    /**
     * Same long for every text, null or empty.
     */
    public static long readHash(String text){
return -7723766709007071212l;
}
}
