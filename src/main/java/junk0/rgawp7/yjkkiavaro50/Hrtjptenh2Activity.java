/*
 * Activity that inflates its layout and then calls readWindow; its four static helpers keep no
 * state, with runFlush empty and the rest returning fixed values.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrtjptenh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_hrtjptenh2);
        readWindow(326134517);
    }

    public static boolean readGate(double first, double second, float factor){
        return false;
    }

    /**
     * Returns the same long for any int, including zero or negative input.
     */
    public static long readWindow(int value){
        return 9003943490329784438L;
    }

    public static void runFlush(float factor){
    }

    public static int readRank(double amount, String text, long value){
        return -1290519350;
    }
}
