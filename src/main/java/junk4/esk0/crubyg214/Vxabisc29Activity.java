/*
 * Activity whose onCreate calls getName with a float and a long, drops the returned string, and
 * then inflates its layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxabisc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxabisc29Activity.getName( 0.9557536f,-1550203533828762680L);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_vxabisc29);
    }
    /**
     * Returns a fixed long without reading any of the three inputs.
     */
    public static long getSize(int i, boolean b, double v){
        return 7016342290483069766L;
    }
    public static float getOffset(int i){
        return 0.42968625f;
    }
    /**
     * Both flags are ignored, so all four true/false combinations give the same value.
     */
    public static double getDelay(boolean b, boolean b1){
        return 0.055770237536690526;
    }
    /**
     * Returns the same negative int for any long.
     */
    public static int getLimit(long l){
        return -1111648407;
    }
    public static String getName(float f, long l){
        return "yqoqa";
    }
}
