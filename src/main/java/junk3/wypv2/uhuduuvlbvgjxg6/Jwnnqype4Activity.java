/*
 * Sets one screen's layout in onCreate after calling selectCount with literal arguments; that
 * helper returns a constant and holds no state, so its call does not affect the screen.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwnnqype4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(6776440213682013373L, true, 0.6958691441246272, 228967816);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_jwnnqype4);
    }

    /**
     * Returns a fixed int; seed, flag, factor and offset are not read.
     */
    public static int selectCount(long seed, boolean flag, double factor, int offset) {
        return 1717629906;
    }

}
