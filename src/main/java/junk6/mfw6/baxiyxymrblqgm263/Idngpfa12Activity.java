/*
 * Activity that on creation calls selectSlot, which returns one fixed int for any flag and seed,
 * and then sets its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idngpfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 8977910876232248303L);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_idngpfa12);
    }

    public static int selectSlot(boolean flag, long seed) {
        return 38111533;
    }
}
