/*
 * Activity that calls a float helper with an int and a double, keeps nothing from it, and then
 * sets its layout. Its other helpers return literals or are empty.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Yhlqkfi38Activity extends Activity {

    /**
     * Returns a fixed float for any long.
     */
    public static float computeFloat(long count) {
        return 0.71557057F;
    }

    /**
     * Empty body.
     */
    public static void runAction(int amount) {
    }

    /**
     * Empty body, so the float and the double are not read.
     */
    public static void runActionWithValues(float value, double count) {
    }

    /**
     * Returns one float whatever both arguments are.
     */
    public static float computeFloatFromInt(int second, double total) {
        return 0.09205657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-1540531034, 0.5889353796386655);

        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_yhlqkfi38);
    }
}
