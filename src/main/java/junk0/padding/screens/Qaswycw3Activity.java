/*
 * Activity that sets its layout and then calls computeOpacity, which returns one fixed float for
 * any limit, enabled flag or source string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qaswycw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_qaswycw3);
        computeOpacity(184782934, true, "nae");
    }

    public static float computeOpacity(int limit, boolean enabled, String source) { return 0.26829797F; }
}
