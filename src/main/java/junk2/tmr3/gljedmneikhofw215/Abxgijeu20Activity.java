/*
 * Activity that, on creation, calls a static helper and then inflates its layout resource as the
 * whole screen.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abxgijeu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode((float)0.25440246);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_abxgijeu20);
    }

    /**
     * Ignores its argument: getCode(0.25f) and getCode(-1f) both return 165473086.
     */
    public static int getCode(float floatValue){
        return 165473086;
    }
}
