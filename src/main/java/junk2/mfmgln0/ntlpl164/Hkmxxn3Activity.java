/*
 * Activity that shows its layout on creation; measureLevel returns a fixed float for any input,
 * and setBounds does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Hkmxxn3Activity
 */
public class Hkmxxn3Activity extends Activity {

    public static float measureLevel(String s, double v, double v1, long l) {
        return 0.7040532f;
    }

    public static void setBounds(double v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_hkmxxn3);
        // Runs after setContentView, but its result is dropped, so this order changes nothing on
        // screen.
        Hkmxxn3Activity.measureLevel("xtlm", 0.3518228325774767, 0.06962049838147155, 2486546868293666098L
        );
    }

}
