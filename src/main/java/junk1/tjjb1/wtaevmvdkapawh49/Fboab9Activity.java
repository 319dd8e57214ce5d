/*
 * Calls readOpacity, which returns a fixed float between zero and one, then inflates this
 * activity's layout. readIndex returns a fixed long.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fboab9Activity extends Activity {

    public static long readIndex() {
    return 8820657317973295286L;
}
public static float readOpacity() {
    return 0.88943887F;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readOpacity();
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_fboab9);
        }
    }
