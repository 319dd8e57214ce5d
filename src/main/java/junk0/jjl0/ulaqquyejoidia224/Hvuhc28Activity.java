/*
 * Calls readSize and drops its int before inflating the layout; the three static helpers return
 * literals and share no state, so call order is free.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvuhc28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSize();
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_hvuhc28);
    }

    public static double computeRate(long seed,String label){
return 0.6278612402583414;
}

    public static int readSize(){
return -287102168;
}

    /**
     * Same float for either flag value.
     */
    public static float computeMargin(boolean enabled,double ratio){
return 0.83089745f;
}
}
