/*
 * Activity that calls readCount before inflating its layout; its four static helpers each return a
 * fixed value and keep no state.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilgbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1883448711, 26681146);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_ilgbc5);
    }

    public static int readPeriod(long value, double amount){
        return -1097206250;
    }

    /**
     * The long result does not depend on either int, so their sign or size cannot matter.
     */
    public static long readCount(int first, int second){
        return -7578987853571338969L;
    }

    public static float readAlpha(){
        return 0.40223408F;
    }

    public static String readLabel(int value, double amount){
        return "rhdin";
    }
}
