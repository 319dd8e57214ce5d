/*
 * Activity whose onCreate passes three doubles and a string to scoreValue, drops the result and
 * sets its layout; each of the five static helpers returns one fixed literal without reading any
 * argument.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqtvnhi1Activity extends Activity {
    public static float pickFactor(int option, boolean flag) {
       return 0.3912909f;
    }


    public static long deriveCode(int first, int second, double value, String text) {
       return 4137491286112427715L;
    }


    public static float mixRatio(long first, long second) {
       return 0.7261047f;
    }


    public static double computeRate(long first, long second, long third) {
       return 0.6397713101261159;
    }


    public static float scoreValue(double first, double second, double third, String text) {
       return 0.9355965f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns a constant that is dropped, so moving this call would not change the screen.
        scoreValue(0.5509555858500439,0.6542762647080105,0.9780301792358099,"fhge");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_wqtvnhi1);
    }


}
