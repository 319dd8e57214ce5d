/*
 * onCreate calls baseStamp before inflating the layout. baseStamp and baseWeight take no arguments
 * and return fixed literals, so every call yields the same values.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmpisc3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        baseStamp();

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_qmpisc3);
    }

    public static long baseStamp() {
        return -6982152280851092710L;
    }

    public static float baseWeight() {
        return 0.016132474F;
    }
}
