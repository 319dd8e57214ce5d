/*
 * Calls computeAlpha, which returns the same float for any first value and string, then sets this
 * activity's layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lauetxsa23Activity extends Activity {

    public static float computeAlpha(float first, String value) {
    return 0.11235082F;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeAlpha(0.38964057F, "wnaymgoxe");
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_lauetxsa23);
        }
    }
