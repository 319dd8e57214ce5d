/*
 * Screen that logs an event stamp and then inflates its layout; both static helpers have empty
 * bodies.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csxycpgud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(9172778878836698419L);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_csxycpgud0);
    }


    /**
     * Returns straight away without storing the stamp, so calling it has no side effect.
     */
    public static void logEvent(long stamp) {
    }


    public static void flushQueue() {
    }


}
