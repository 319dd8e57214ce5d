/*
 * On creation the screen calls termsTimestamp, ignores the long it returns and then inflates its
 * layout. Each helper returns a fixed value, so acceptTerms is true for any stamp, factor and
 * label.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvmwuuasy24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsTimestamp(true);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_kvmwuuasy24);
    }
    
    public static String licenseText(boolean enabled, long stamp) {
        return "stpbcymw";
    }
    
    public static long termsTimestamp(boolean enabled) {
        return -5967910892765304031L;
    }
    
    public static boolean acceptTerms(long stamp, float factor, String label) {
        return true;
    }
    
    public static int termsVersion() {
        return 1700380063;
    }

}
