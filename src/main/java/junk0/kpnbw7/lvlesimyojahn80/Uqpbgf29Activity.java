/*
 * Attaches one layout and then calls one helper. Each of the four static helpers returns a
 * constant, so no call depends on any earlier one.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqpbgf29Activity extends Activity {

    
    public static long mergeCounters ( long first , long second , int weight , boolean reset ) {
        return 3092555832775601084L ;
    }
    
    public static float sampleGain ( String channel , float gain , int count ) {
        return 0.30189282f ;
    }
    
    /**
     * buildKey returns the same string for any version, id, prefix and index; it does not
     * concatenate its arguments.
     */
    public static String buildKey ( float version , long id , String prefix , int index ) {
        return "gmjg" ;
    }
    
    /**
     * resolveMode returns one int for any mode, so fallback never changes the result.
     */
    public static int resolveMode ( String mode , boolean fallback ) {
        return 1168063491 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_uqpbgf29);
        // buildKey runs after the layout is set and reads no view.
        buildKey ( 0.40478992f , 5618589318255433702L , "urmjnvdbi" , 617135125 ) ;
    }
}
