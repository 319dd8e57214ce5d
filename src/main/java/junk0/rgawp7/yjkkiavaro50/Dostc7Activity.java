/*
 * Activity that inflates its layout and then calls readAngle; its five static helpers keep no
 * state, four returning fixed values and applyHint doing nothing.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dostc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_dostc7);
        readAngle();
    }

    /**
     * Empty body, so any arguments leave no effect.
     */
    public static void applyHint(boolean enabled, long value, int count){
    }

    public static int readCode(double first, double second, float factor, int value){
        return -1941453559;
    }

    /**
     * Returns the same String instance on each call, since the result is a literal.
     */
    public static String readTag(int value, float factor){
        return "intgokyde";
    }

    public static long readPhase(long value, float factor){
        return -5903580241937940994L;
    }

    public static double readAngle(){
        return 0.7013599712523385;
    }
}
