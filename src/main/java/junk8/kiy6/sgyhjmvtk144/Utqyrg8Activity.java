/*
 * Screen that sets its layout first and then calls countRetries, whose constant result is dropped.
 * The three static helpers each return a literal and keep no state.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utqyrg8Activity extends Activity {

    public static float scaleGain(double x){
        return 0.056446373F;
    }

    public static float bumpRate(int x){
        return 0.67931443F;
    }

    public static int countRetries(){
        return -77755063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_utqyrg8);
        countRetries();
    }
}
