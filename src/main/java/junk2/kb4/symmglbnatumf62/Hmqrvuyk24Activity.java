/*
 * Android screen that calls forecastSeed before setting its layout; forecastSeed returns the same
 * long whatever values it is given.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmqrvuyk24Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored.
    forecastSeed(0.8280166088544647, 1568545019, -3118325621719374960L, 0.40391707f);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_hmqrvuyk24);
}
public static long forecastSeed(double retryBudget, int mode, long stamp, float overlap) {
    return 1111928826141584147L;
}

}
