/*
 * An Activity that sets its layout and then calls offsetValue, which returns a fixed float that
 * onCreate discards.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetValueActivity extends Activity{
    public static float offsetValue() {
        return 0.02825892F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_kwwwqxb13);

        offsetValue();
    }
}
