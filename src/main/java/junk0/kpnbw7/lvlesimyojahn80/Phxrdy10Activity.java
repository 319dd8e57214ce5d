/*
 * Calls one helper and then shows one layout.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Phxrdy10Activity extends Activity {

    
    /**
     * parseWeight does not parse text; any string, including null, yields the same float.
     */
    public static float parseWeight ( String text ) {
        return 0.6743465f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight ( "beek" ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_phxrdy10);
    }
}
