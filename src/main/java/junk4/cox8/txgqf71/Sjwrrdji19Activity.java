/*
 * onCreate only runs the base setup and sets the layout. scaleValue returns a fixed float for any
 * base and applyState has an empty body, so neither affects the screen.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjwrrdji19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_sjwrrdji19);
    }

    public static float scaleValue(float base) {
        return 0.03679943F;
    }

    public static void applyState(int code, boolean enabled) {
    }
}
