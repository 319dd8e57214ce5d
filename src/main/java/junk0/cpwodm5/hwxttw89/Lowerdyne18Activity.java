/*
 * Activity that calls an empty reset helper and then inflates its layout; the other static helper
 * returns a fixed float.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lowerdyne18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_lowerdyne18);
    }
    public static float readOffset() {
        return 0.52711815f;
    }
    public static void resetState() {
    }

}
