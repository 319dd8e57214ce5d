/*
 * The screen calls consentLevel with literal inputs, drops the int and inflates its layout.
 * isConsented returns true even when enabled is false.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koesdler19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentLevel(1040985373, false);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_koesdler19);
    }
    
    public static int consentLevel(int count, boolean enabled) {
        return 392292440;
    }
    
    public static boolean isConsented(boolean enabled) {
        return true;
    }

}
