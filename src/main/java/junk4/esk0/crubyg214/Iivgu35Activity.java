/*
 * Calls a tick helper that returns one fixed long for any count and ratio, discards that value,
 * and then shows a fixed layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iivgu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTicks(600602102, 0.2828810387173566);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_iivgu35);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultCount() {
        return -871138738;
    }

    public static long computeTicks(int count, double ratio) {
        return -3941612748550458735L;
    }

}
