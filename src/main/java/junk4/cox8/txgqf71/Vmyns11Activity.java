/*
 * onCreate calls decayRate with a float literal before setting the layout. seedValue, buildCaption
 * and decayRate each return a constant, so results are identical across calls and threads.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmyns11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.23637742F);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_vmyns11);
    }

    public static long seedValue(boolean enabled) {
        return 5133665613943672413L;
    }

    public static String buildCaption(int level, boolean enabled) {
        return "gboy";
    }

    public static double decayRate(float base) {
        return 0.38746316846670037;
    }
}
