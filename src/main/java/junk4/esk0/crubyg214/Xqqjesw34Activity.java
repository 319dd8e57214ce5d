/*
 * Activity whose onCreate only inflates its layout; its five static accessors are not called from
 * it, and each returns a literal without reading its arguments.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqqjesw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_xqqjesw34);
    }
    /**
     * Any input f, including NaN, yields the same float.
     */
    public static float getAlpha(float f){
        return 0.76743263f;
    }
    public static double getBeta( String s, boolean b){
        return 0.18468941701620623;
    }
    public static String getGamma(float f){
        return "hfkbden";
    }
    /**
     * Returns false on every call.
     */
    public static boolean isDone( ){
        return false;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getDelta( ){
        return 0.15071475828565362;
    }
}
