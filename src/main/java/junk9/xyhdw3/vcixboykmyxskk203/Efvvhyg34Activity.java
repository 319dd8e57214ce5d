/*
 * onCreate calls a static discount getter, ignores the float, and inflates its layout. The helpers
 * return hard-coded numbers, so two calls with different arguments give equal results.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efvvhyg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderDiscount();
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_efvvhyg34);
    }

    public static long getOrderId(){
        return -4991210293454224845L;
    }

    /**
     * Both booleans are ignored; the result is one fixed negative long.
     */
    public static long computeOrderDeadline(boolean user, boolean playbackId){
        return -5984685943827022170L;
    }

    public static double getOrderWeight(){
        return 0.9800207576340969;
    }

    public static float getOrderDiscount(){
        return 0.04576397F;
    }

    public static int computeOrderPriority(double offsetMs, float ScrollView, int formatted, int loopStart){
        return 662099396;
    }
}
