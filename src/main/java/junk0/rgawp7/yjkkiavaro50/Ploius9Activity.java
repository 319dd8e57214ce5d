/*
 * Activity that calls runClear, an empty static method, before inflating its layout; of five
 * static helpers, two are empty and three return fixed values.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ploius9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runClear();
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_ploius9);
    }

    public static double readFactor(){
        return 0.026819756673367112;
    }

    public static String readTextCode(float factor, long value, int count){
        return "sbrcxh";
    }

    public static boolean readActive(){
        return false;
    }

    /**
     * Empty body; a null text causes no error since nothing dereferences it.
     */
    public static void runNotify(String text){
    }

    public static void runClear(){
    }
}
