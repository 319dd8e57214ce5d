/*
 * The screen calls errorRate with a literal flag and stamp, ignores the double and inflates its
 * layout. reportError has an empty body.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxjkoepu34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate(true, 1056137541391533130L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_kxjkoepu34);
    }
    
    public static void reportError(boolean enabled, double ratio, String label) {
    }
    
    public static double errorRate(boolean enabled, long stamp) {
        return 0.7118685247248935;
    }

}
