/*
 * Calls a helper that ignores its flags and ratio, then inflates this screen's layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqagfjkfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag pair or ratio gives the same int.
        lookupValue(false, 0.07168877f, true);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_gqagfjkfc0);
    }
    public static int lookupValue(boolean flag, float ratio, boolean otherFlag){
        return 281768304;

    }
}
