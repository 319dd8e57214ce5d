/*
 * Activity that inflates its layout and calls checkoutCode once, discarding the string it returns.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlqwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_vlqwm10);
        checkoutCode(2489783376298083231L, "pgmdbucp", -676539791);
    }
    /**
     * Returns the same literal for any rating, level or harmonic, a null level included.
     */
    public static String checkoutCode(long rating, String level,int harmonic) {return "rnrlmwnbv";}
}
