/*
 * Before setting its layout the screen calls recordLaunch, which has an empty body. logVersion is
 * likewise empty, while buildNumber and appVersion return fixed values for any input.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuoqrwxkt5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLaunch(-7094628603202933057L);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_iuoqrwxkt5);
    }
    
    public static void recordLaunch(long stamp) {
    }
    
    public static int buildNumber(double ratio) {
        return -2003454657;
    }
    
    public static void logVersion(double ratio) {
    }
    
    public static String appVersion() {
        return "xogfuse";
    }

}
