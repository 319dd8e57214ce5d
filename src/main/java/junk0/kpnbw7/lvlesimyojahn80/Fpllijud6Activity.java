/*
 * Shows one layout when created. The static helpers return fixed numbers and read none of their
 * arguments.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpllijud6Activity extends Activity {

    
    /**
     * findPosition returns the same negative int for any text, including null.
     */
    public static int findPosition ( String text ) {
        return -408546603 ;
    }
    
    public static float readScale ( ) {
        return 0.10270548f ;
    }
    
    public static int countRetries ( ) {
        return -1439086728 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition ( "evdwkywsnm" ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_fpllijud6);
    }
}
