/*
 * Defines a screen that reads a constant base rate through a static getter during creation, then
 * shows its layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgjurgpv20Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float getBaseRate() {
        return 0.9350686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_rgjurgpv20);
    }
}
