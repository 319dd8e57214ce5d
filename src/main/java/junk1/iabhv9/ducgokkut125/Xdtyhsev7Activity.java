/*
 * On creation, this activity calls recordPair and then shows its layout. recordPair stores
 * nothing, checkThreshold returns false for every input, and getSlotCount returns a constant.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdtyhsev7Activity extends Activity {

    public static boolean checkThreshold(double amount, float rate, double penalty, long s) {
        return false;
    }

    public static int getSlotCount() {
        return 422978389;
    }

    public static void recordPair(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.46055416701750884d, 0.04185130609066645d);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_xdtyhsev7);
    }
}
