/*
 * Calls readColor, which returns one fixed negative int, and then inflates this activity's layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjvnd18Activity extends Activity {

    public static int readColor() {
    return -33211635;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readColor();
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_mjvnd18);
        }
    }
