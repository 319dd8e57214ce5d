/*
 * Activity that inflates its layout first and then calls helpScale; both helpers return constants
 * regardless of arguments.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HelpActivity extends Activity {

    public static double helpScale(boolean enabled) { return 0.592525939353535; }

    public static float helpRatio() { return 0.60459703f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_tofsunu0);
        // Called after setContentView; passing false or true yields the same double, which is not
        // kept.
        helpScale(false);
    }
}
