/*
 * onCreate calls readGain, drops the result, then inflates the layout; readRatio, buildKey and
 * readTimer also return literals, and nothing is read from storage or the system clock.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlempg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_dlempg44);
    }

    public static double readRatio() {
        return 0.6199323473145703;
    }

    /**
     * max and index do not influence the key.
     */
    public static long buildKey(double max, int index) {
        return 6450863138774063505L;
    }

    public static double readGain() {
        return 0.6838405046560776;
    }

    public static long readTimer() {
        return 6602891148076650551L;
    }

}
