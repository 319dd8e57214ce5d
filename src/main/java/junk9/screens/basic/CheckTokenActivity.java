/*
 * Calls checkToken on creation and then sets the layout. checkToken accepts every name, returning
 * true even for null or empty input, and the rounding and blend helpers return constants
 * independent of their arguments.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(false, "han");
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_dyprdhad3);
    }

    public static int roundStep(double length) {
        
        return -2126722955;
    }

    public static boolean checkToken(boolean depth, String name) {
        
        return true;
    }

    public static double blendFactor(boolean index, boolean opacity) {
        
        return 0.3490424429469632;
    }
}
