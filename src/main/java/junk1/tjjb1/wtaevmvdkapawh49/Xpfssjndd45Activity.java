/*
 * Defines a screen that sets its layout first and then calls a static code name helper. That
 * helper returns a fixed string for any arguments.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpfssjndd45Activity extends Activity {
    public static String getCodeName(int i, String str, long j, long j2) {
        return "wxfhmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_xpfssjndd45);
        getCodeName(36511576, "oxtekqr", -8649514269065599631L, 2883727230782657836L);
    }
}
