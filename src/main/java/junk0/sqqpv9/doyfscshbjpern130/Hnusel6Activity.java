/*
 * Inflates its layout after the superclass step and an isCompatible call, which answers true for
 * every weight, multiplier, age and userId.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnusel6Activity extends Activity {

    public static boolean isCompatible(double weight, double multiplier, long age, long userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isCompatible(0.3447592448412983,0.39947315198285493,7948357130033307601L,-4060391789051552054L);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_hnusel6);
    }
}
