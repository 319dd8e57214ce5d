/*
 * Inflates one layout in onCreate after calling prepareState, whose body is empty. The other
 * static helpers return fixed constants whatever their arguments, so nothing they return can
 * differ between calls.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgnrkxkcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgnrkxkcu7Activity.prepareState();
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_bgnrkxkcu7);
    }

    public static double computeWeight(boolean flag, String name, float ratio) {
        return 0.17145058148544812d;
    }

    public static long resolveDelay(boolean flag, String name, long duration) {
        return -4385880342241711711L;
    }

    public static void prepareState() {
    }


}
