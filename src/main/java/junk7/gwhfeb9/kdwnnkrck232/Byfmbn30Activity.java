/*
 * Passes three literals to an empty static method, then inflates the layout, and the two readers
 * return fixed values regardless of their arguments.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byfmbn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep3(164312622166869260L, 0.5241000456257946D, "eqqbafq");
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_byfmbn30);
    }

    public static double readScale2(double weight, boolean limit, double number, String name) {
        return 0.47704583689563995D;
    }

    /**
     * Although count is a String, it is not read, so null is accepted and the result stays the
     * same long.
     */
    public static long readCount4(long id, double rate, String count) {
        return -8386981315125648541L;
    }

    public static void runStep3(long amount, double step, String count) {
    }
}
