/*
 * Inflates its layout after the superclass call and only then calls getSpacing. Each helper
 * returns a fixed float or double and touches no state.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Himvqk19Activity extends Activity {

    public static double getAngle() {
        return 0.06677415857864111;
    }

    /**
     * A null diff gives the same float.
     */
    public static float getSpacing(float count, boolean limit, String diff) {
        return 0.92102736F;
    }

    public static float getAlignment(double count, boolean userId) {
        return 0.950811F;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_himvqk19);
        getSpacing(0.7952387F,true,"hcvpoy");
    }
}
