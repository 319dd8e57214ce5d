/*
 * Activity that shows its layout and calls orderStamp once without using its result; all four
 * static helpers return fixed values and read none of their parameters.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqpouxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_wqpouxo1);
        orderStamp(0.9901863429039026, 6113119794492529862L, -238188963);
    }
    public static String orderStatus(float expense, boolean measurement,float cursor, boolean stability) {return "wik";}
    public static int orderQuantity(float brightness, int progression,boolean signature) {return  382936347;}
    public static double orderDiscount(int play, long prerelease) {return  0.17862746878901536;}
    /**
     * Every input combination maps to the same long, so the call in onCreate changes nothing.
     */
    public static long orderStamp(double eta, long bpm,int timezone) {return  5055114456692947304L;}
}
