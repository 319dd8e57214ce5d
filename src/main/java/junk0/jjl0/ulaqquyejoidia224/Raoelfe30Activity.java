/*
 * Inflates the layout, then calls checkExpired and ignores its result; computePressure and
 * checkExpired each return a fixed value whatever they are passed.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Raoelfe30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_raoelfe30);
        checkExpired(4216545834150538781l);
    }

    public static float computePressure(int count,double first,boolean enabled,double second){
return 0.40776306f;
}

    /**
     * True for any seed.
     */
    public static boolean checkExpired(long seed){
return true;
}
}
