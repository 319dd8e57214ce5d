/*
 * Android screen that sets its layout and then calls trackLength; both static helpers return a
 * fixed literal and ignore every parameter.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkqlah30Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_jkqlah30);
// Runs after setContentView; the returned long is not kept.
trackLength(0.19034876568899106, -7759763987638498583L, 0.9291815f, 9040633102969540691L);
}
public static String playerLabel(float depth, long seed) {
    return "oqirxmhksh";
}
public static long trackLength(double attemptId, long token, float pressure, long monitor) {
    return 760504238144062417L;
}

}
