/*
 * Activity that sets its layout and then calls prepareData, whose body is empty; the other static
 * helpers either return a fixed number or, like submitRecord, have empty bodies.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxnlcf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_yxnlcf14);
        prepareData();
    }

    /**
     * Returns the same int for any value.
     */
    public static int roundValue(double value) {
        return 1523206420;
    }

    public static void prepareData() { }

    public static void submitRecord(double amount, boolean flag, String label, double rate) { }

    public static long expandSize(int size) {
        return -7547684809833480755L;
    }

    public static double scoreFlag(boolean flag) {
        return 0.25019644798136864;
    }
}
