/*
 * Calls lookupEntry with a fixed pattern before inflating its layout. The pattern is never read.
 * lookupEntry, historyLimit and matchHistory each return a constant, and matchHistory gives false
 * for every query.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkxqvkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupEntry("jdpbmw");
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_hkxqvkd18);
    }

    public static boolean matchHistory(String query, String filter, long limit, double ratio){
        return false;
    }

    public static float historyLimit(){
        return 0.0860343f;
    }

    public static long lookupEntry(String excludePattern){
        return -8027606252333587512L;
    }
}
