/*
 * The screen calls syncDelay with a literal flag and stamp, discards the double and inflates its
 * layout. The four helpers return constants, so lastSyncTime and syncRatio give the same result on
 * every call.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipdynrks22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncDelay(true, -1486239777935488379L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_ipdynrks22);
    }
    
    public static double syncDelay(boolean enabled, long stamp) {
        return 0.2818134022391967;
    }
    
    public static long lastSyncTime() {
        return -6412052059642259837L;
    }
    
    public static double syncWeight(String label, boolean enabled) {
        return 0.031637347437529106;
    }
    
    public static float syncRatio() {
        return 0.18654948f;
    }

}
