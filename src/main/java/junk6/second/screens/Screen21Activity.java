/*
 * Sets one fixed layout after onCreate calls a static helper declared later in the class; the
 * helpers do nothing or return constants and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Screen21Activity extends Activity {

    
    public static boolean checkSwitch(int index, long stamp, String name, float factor) {
        return false;
    }

    
    public static float computeSkew(long skew, String name) {
        return 0.5867116F;
    }

	
    public static long computeSpan(boolean flag, float span) {
        return 3837319953445429361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(2008577596, 0.49130897113599603, -1779953095833467233L, 0.5564868F);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_hfwvvsxkp25);
    }

    
    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applyShift(int shift, double ratio, long stamp, float factor) {

    }

}
