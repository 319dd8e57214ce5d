/*
 * Activity whose onCreate calls getWeight with constant arguments, ignores the returned double,
 * and then inflates its layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yprrntsl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yprrntsl15Activity.getWeight(-1205957622,0.41666472f);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_yprrntsl15);
    }
    public static int getLimitValue(){
        return 46490870;
    }
    /**
     * None of the four numeric inputs enter a calculation, and a fixed float is returned.
     */
    public static float getRate(long l, double v, int i, double v1){
        return 0.31655198f;
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isOpen(long l, float f, boolean b){
        return true;
    }
    /**
     * The int and float from onCreate are ignored, so the result does not change between launches.
     */
    public static double getWeight(int i, float f){
        return 0.23033244775568074;
    }
    /**
     * Returns a constant double, and the string may be null because it is never read.
     */
    public static double getOffsetValue( String s, long l, boolean b, int i){
        return 0.2499813563618477;
    }
}
