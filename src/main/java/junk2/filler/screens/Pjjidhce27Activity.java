/*
 * Displays one layout after calling buildToken with literal floats, a long and a double. All four
 * static methods return constants, so buildToken and getSerial give the same string and the same
 * negative long for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjjidhce27Activity extends Activity {

    public static double computeRatioValue(int i, float f, long l) {
        return 0.29773511938149444;
    }
    public static long getSerial(int i, boolean b, String str) {
        return -2238181931665863019l;
    }
    public static String buildToken(float f1, long l, float f2, double d) {
        return "hoqxrbifel";
    }
    /**
     * Returns one fixed double whatever number and string it is given.
     */
    public static double computeBalance(double d, String str) {
        return 0.5457226652654568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.2813987f, -7570808797775405163l, 0.33083516f, 0.849782619180073);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_pjjidhce27);
    }

}
