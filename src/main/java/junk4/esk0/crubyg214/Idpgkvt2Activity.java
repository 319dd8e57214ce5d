/*
 * Passes a label, ratio and stamp to an empty notice method before inflating a fixed layout;
 * alongside it sit a constant count default and an empty flag method.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idpgkvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyNotice("xjruys", 0.9542984169171547, 2951827243613062112L);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_idpgkvt2);
    }

    public static void applyNotice(String label, double ratio, long stamp) {}

    public static int defaultCount() {
        return 839368909;
    }

    /**
     * Neither the flag nor the stamp is kept.
     */
    public static void applyFlag(boolean enabled, long stamp) {}

}
