/*
 * Calls computeShift once, then sets a fixed layout.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psncwrl29Activity extends Activity {
    /**
     * No bit shift is applied: the same int comes back for any shift and flag.
     */
    public static int computeShift(int shift, boolean flag) {
        return 2040277471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-1788130936, true);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_psncwrl29);
    }

}
