/*
 * Screen that calls baseRate on creation and then sets its layout; pushUpdate has an empty body
 * and the four other helpers return fixed constants.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iishqsq18Activity extends Activity {
    public static int bucketOf(double score) {
       return 1710087859;
    }


    public static void pushUpdate(long limit, boolean flag) {
    }


    public static double weighValue(float value, long offset) {
       return 0.5811045654187653;
    }


    /**
     * Returns the same long on every call and does not read a clock.
     */
    public static long stampNow() {
       return 5191146622345429956L;
    }


    public static float baseRate() {
       return 0.8806793f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_iishqsq18);
    }


}
