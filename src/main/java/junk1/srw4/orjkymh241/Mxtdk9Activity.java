/*
 * Screen that calls sendMessage with two fixed strings and an int before inflating its layout;
 * sendMessage's body is empty, so nothing is sent.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxtdk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("wtqrxljgp", 400562685, "ygihhbvrtb");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_mxtdk9);
    }

    public static void applyLimit(boolean textBoolean, long xLong) {
    }

    public static void sendMessage(String limitString, int keyInt, String durationString) {
    }

    /**
     * Returns one fixed int for any double.
     */
    public static int getCountValue(double keyDouble) {
        return 445744910;
    }

    public static double getDecayRate() {
        return 0.8133997784275089;
    }

}
