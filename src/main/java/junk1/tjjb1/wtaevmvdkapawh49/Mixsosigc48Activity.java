/*
 * Calls formatTag, which returns a fixed string for any pair of flags, before inflating the
 * layout. computePitch returns a fixed double regardless of input.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mixsosigc48Activity extends Activity {

    public static String formatTag(boolean flag, boolean action) {
    return "iahnsqe";
}
public static double computePitch(boolean first, String value, boolean second) {
    return 0.36301196088068277;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatTag(true, false);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_mixsosigc48);
        }
    }
