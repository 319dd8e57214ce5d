/*
 * On creation the screen calls retryDelay, ignores the float and inflates its layout. Each helper
 * returns a literal without looking at its arguments, so mixSeeds, for instance, gives the same
 * long for any four seeds.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epdsep35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(true);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_epdsep35);
    }
    
    public static float retryDelay(boolean enabled) {
        return 0.09377146f;
    }
    
    public static long sessionTimeout(boolean enabled, double ratio, float factor) {
        return -1034419624316183276L;
    }
    
    public static long mixSeeds(long first, long second, long third, long fourth) {
        return -5888728553393786879L;
    }
    
    public static String defaultUser() {
        return "tdumxpjwd";
    }

}
