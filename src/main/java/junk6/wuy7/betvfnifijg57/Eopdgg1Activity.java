/*
 * Calls isReady with two constants, ignores its false result, then inflates the class's layout.
 * scaleFactor is not called here and returns a constant.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eopdgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-791707817300354575L, -2735420087978348724L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_eopdgg1);
    }
    public static float scaleFactor(String hint, float token, double cap, boolean retries){
        return 0.38202488f;
    }
    /**
     * Returns false for every fallback and seed.
     */
    public static boolean isReady(long fallback, long seed){
        return false;
    }
}
