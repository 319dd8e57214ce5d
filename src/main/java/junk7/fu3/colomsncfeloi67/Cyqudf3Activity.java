/*
 * Inflates one screen's layout in onCreate, then calls isActive and ignores its result, which is
 * always false.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cyqudf3Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_cyqudf3);

        // No branch depends on this value.
        Cyqudf3Activity.isActive();
    }

    // helpers
    public static boolean isActive() {
        return false;
    }
}
