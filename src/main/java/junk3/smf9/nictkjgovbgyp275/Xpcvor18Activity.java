/*
 * Sets one fixed layout after calling isInRange, which returns true for any value and limit,
 * including NaN, because it compares nothing. The result is not kept.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpcvor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1984055F, 0.2281748F);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_xpcvor18);
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }
}
