/*
 * Sets a fixed layout in onCreate after calling computeDelay, which ignores its three arguments
 * and returns the same negative long every time.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bcrmop38Activity extends Activity {

    public static long computeDelay(float factor, boolean visible, String actual) {
    return -5815973929337704375L;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Calls the base implementation, which Android requires in every onCreate override.
            super.onCreate(savedInstanceState);
            computeDelay(0.7080562F, true, "bguvklodsi");
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_bcrmop38);
        }
    }
