/*
 * Android screen that passes a long constant and true to isExpired and then inflates its layout.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yabapd17Activity extends Activity {

    public static boolean isExpired(long id, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long yabapd17Shift = 5689296942539679909L;
        // isExpired returns false for any id or flag, so yabapd17State is always false.
        boolean yabapd17State = isExpired(yabapd17Shift, true);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_yabapd17);
    }
}
