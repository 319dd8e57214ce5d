/*
 * Sets one fixed layout on creation. baseTicks is called first and its constant result is dropped,
 * while scaleFactor ignores all three arguments and is not called here.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyrmhvqwb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_nyrmhvqwb38);
    }

    public static float scaleFactor(boolean flag, long time, boolean enabled) {
        return 0.7483181F;
    }

    public static long baseTicks() {
        return -2789651085641858542L;
    }
}
