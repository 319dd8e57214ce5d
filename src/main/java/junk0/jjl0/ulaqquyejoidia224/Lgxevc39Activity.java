/*
 * Calls computeChance with false and discards the double before inflating the layout; the static
 * helpers each return a literal and keep no state.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgxevc39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChance(false);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_lgxevc39);
    }

    public static double computeChance(boolean enabled){
return 0.37159823720257457;
}

    /**
     * Does not blend its inputs; the result is always this constant.
     */
    public static double computeMix(double first,double second){
return 0.5478324569288919;
}

    public static float readThreshold(){
return 0.16773194f;
}

    public static int readCapacity(){
return 1021081807;
}
}
