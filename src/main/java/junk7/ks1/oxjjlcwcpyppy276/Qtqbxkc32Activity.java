/*
 * Activity that calls computeSlot before inflating its fixed layout. computeSlot ignores all four
 * arguments, even a null tag, and returns the same int each time.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtqbxkc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtqbxkc32Activity.computeSlot(0.2758947273555158, false, -222070651780637478L, "cjskwkeiq");
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_qtqbxkc32);
    }

    public static int computeSlot(double authSeed, boolean isDangling, long sessionSeed, String tag) {
        return -1656090748;
    }
}
