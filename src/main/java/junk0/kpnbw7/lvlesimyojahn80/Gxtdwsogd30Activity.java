/*
 * Inflates one layout on creation after one helper call. The helpers keep no state, so nothing
 * passed to one can change what another returns.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxtdwsogd30Activity extends Activity {

    
    public static  void updateTimeout ( long timeout ) {
    }
    
    public static boolean shouldRetry ( int attempt , boolean transientError , boolean idempotent ) {
        return true ;
    }
    
    public static int mapStatus ( String status ) {
        return 853552655 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimeout has an empty body, so this large timeout is neither stored nor checked
        // against any limit.
        updateTimeout ( 2943069431301307337L ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_gxtdwsogd30);
    }
}
