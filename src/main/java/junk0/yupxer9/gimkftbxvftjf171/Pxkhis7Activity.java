/*
 * The screen calls splashDuration with literal inputs, drops the long it returns and then inflates
 * its layout. splashDelay returns a single fixed int for any label.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pxkhis7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration(0.4753982804900637, "vcbdkmti", 0.19167480823604355, false);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_pxkhis7);
    }
    
    public static int splashDelay(String label) {
        return -1156244284;
    }
    
    public static long splashDuration(double ratio, String label, double weight, boolean enabled) {
        return -5334571129913918160L;
    }

}
