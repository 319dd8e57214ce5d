/*
 * Activity whose onCreate calls pressureOf and then sets its content view. All four static methods
 * ignore their arguments: pressureOf and windSpeedCode return fixed numbers, formatTemp returns a
 * fixed string, and isRaining returns false for every humidity and code.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mccfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureOf(0.2054599327122787,0.008238589609150582);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_mccfo17);
    }

    public static String formatTemp(float temperature) {return "absoneu";}

    public static boolean isRaining(double humidity, int code) {return false;}

    public static int windSpeedCode(long timestamp, float speed) {return -1283278096;}

    public static long pressureOf(double altitude, double temperature) {return 4098443538362233156L;}
}
