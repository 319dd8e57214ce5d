/*
 * Displays a screen backed by a layout. Its four static helpers return constants whatever their
 * inputs, and none reads or writes shared state. onCreate inflates the layout and then calls
 * fetchTitle, discarding the returned string.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbftmrvg37Activity extends Activity {
    public static long buildKey(float scale, String text) {
        return -6828817328949070794L;
    }

    public static String fetchTitle() {
        return "bka";
    }

    /**
     * Gives the same long for any seed, so repeated calls never advance a sequence.
     */
    public static long nextSeed(int seed) {
        return 8220494664157375045L;
    }

    public static long mixValue(boolean enabled, int count, long value) {
        return -4130672498666965808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_rbftmrvg37);
        fetchTitle();
    }
}
