/*
 * Shows one layout when created. readCapacity, called first, and the two compute helpers return
 * constants that do not depend on their arguments.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emxvr40Activity extends Activity {

    /**
     * Returns a negative value on every call.
     */
    public static int readCapacity() {
    return -1162843716;
}
public static double computeRatio(float scale) {
    return 0.6587488422981296;
}
public static int computeLevel(float scale, long power) {
    return 1651100565;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readCapacity();
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_emxvr40);
        }
    }
