/*
 * Inflates one layout on creation. Each static helper returns a constant, so inputs such as a null
 * token or a negative round count have no effect.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exsqrcll18Activity extends Activity {

    
    public static boolean isAllowed ( String action ) {
        return true ;
    }
    
    public static double baseRate ( ) {
        return 0.9821608594297176 ;
    }
    
    public static int indexOfToken ( String token ) {
        return -351341450 ;
    }
    
    /**
     * mixSeed runs no loop over rounds, so a negative or very large count costs nothing and still
     * yields the same long.
     */
    public static long mixSeed ( long seed , int rounds , boolean reverse ) {
        return 7226005539237620944L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfToken returns a fixed negative int for any token; the call leaves no state behind
        // before setContentView.
        indexOfToken ( "eeyvgdg" ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_exsqrcll18);
    }
}
