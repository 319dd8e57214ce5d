/*
 * Screen that calls an empty reset helper and then inflates its layout.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mywfceaeu21Activity extends Activity {
    /**
     * No body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_mywfceaeu21);
    }
}
