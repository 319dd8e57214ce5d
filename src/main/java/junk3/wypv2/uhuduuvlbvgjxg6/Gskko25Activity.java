/*
 * Sets one screen's layout and then calls weighValue; because that helper has no side effects,
 * calling it after setContentView leaves the shown layout as set.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gskko25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_gskko25);
        weighValue(-5871885161490932453L, false);
    }

    /**
     * Returns the same float for any base and flag.
     */
    public static float weighValue(long base, boolean flag) {
        return 0.77776295F;
    }

}
