/*
 * Calls toggleFlag(false), which has an empty body and keeps no flag, then inflates the layout, so
 * the screen is the layout alone.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhjfmfxqh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_dhjfmfxqh30);
    }

    public static void toggleFlag(boolean value) {
    }

}
