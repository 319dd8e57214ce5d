/*
 * Activity whose static helpers each return a fixed value or, for resetState, do nothing; onCreate
 * calls readLong, drops its result and shows its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onrvksk26Activity extends Activity {
    public static boolean isEnabled(String s) {
        return true;
    }

    public static boolean isFlagSet(long l) {
        return false;
    }

    public static float readFloat(String s, String t) {
        return 0.2166022f;
    }

    /**
     * Empty body: calling it touches no state and needs no prior setup.
     */
    public static void resetState(){}

    public static long readLong(double d,String s,float f) {
        return 7759470958133622682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.0980468905507762, "leng",0.3951699f);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_onrvksk26);
    }


}
