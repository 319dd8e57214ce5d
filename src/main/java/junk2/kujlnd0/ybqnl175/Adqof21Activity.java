/*
 * Activity that shows one fixed layout; onCreate calls the static lookupCode helper before
 * inflating that layout.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Adqof21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_adqof21);
    }

    /**
     * Yields the same int constant whether flag is true or false.
     */
    public static int lookupCode(boolean flag) {
        int result = -1504409759;
        return result;
    }
}
