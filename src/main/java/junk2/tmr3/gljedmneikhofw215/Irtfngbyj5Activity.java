/*
 * Activity that sets its layout and then calls getPadding, which returns a constant float without
 * reading its arguments.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irtfngbyj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_irtfngbyj5);
        getPadding(true,(float)0.77182996,(float)0.02152872);
    }

    /**
     * Returns 0.31569445f for any flag and any pair of floats, NaN included.
     */
    public static float getPadding(boolean flag,float floatValue,float otherFloat){
        return 0.31569445f;
    }
}
