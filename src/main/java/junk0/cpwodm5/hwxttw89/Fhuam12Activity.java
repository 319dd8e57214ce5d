/*
 * Activity that calls a decay helper, discards its double, then inflates its layout; the other
 * static helpers return false or do nothing with their flag.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhuam12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay();
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_fhuam12);
    }
    public static double computeDecay() {
        return 0.6641313189956863;
    }
    public static boolean isDirty() {
        return false;
    }
    public static void toggleHighlight(boolean enabled) {
    }

}
