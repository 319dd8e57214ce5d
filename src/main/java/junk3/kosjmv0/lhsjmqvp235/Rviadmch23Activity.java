/*
 * Shows one screen: onCreate calls getAngle before inflating its layout and discards its result.
 * The remaining static methods return constants, except clearFlag and recordEvent, which do
 * nothing.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rviadmch23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAngle(0.9998309115423586D);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_rviadmch23);
    }


    public static void clearFlag(boolean margin){
    }
    public static long getSeed(boolean enabled, int total, long threshold){
        return -9019988593911487101L;
    }

    /**
     * The body is empty, so no event is stored and repeated calls leave nothing to count.
     */
    public static void recordEvent(long count, boolean index){
    }





    public static double getAngle(double bias){
        return 0.3367544893400922D;
    }

    public static long getStamp(int count, float threshold, boolean index, int offset){
        return -4588486579079212675L;
    }

}
