/*
 * Inflates its layout, then calls sampleLevel and drops the float. sampleLevel and pollCounter
 * each return a fixed literal and share no state.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelSamplerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_vqjttasry27);
        sampleLevel();
    }

    public static float sampleLevel() {
        return 0.17765409F;
    }

    public static int pollCounter() {
        return -1570882723;
    }

}
