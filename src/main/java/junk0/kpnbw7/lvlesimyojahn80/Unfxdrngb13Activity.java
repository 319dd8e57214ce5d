/*
 * Shows one layout on creation and then calls one helper. The three static helpers return
 * constants or do nothing, and no field connects them.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unfxdrngb13Activity extends Activity {

    
    /**
     * computeSlot returns a fixed int without any modulo on key, so negative keys cannot produce a
     * negative index.
     */
    public static int computeSlot ( long key , double load ) {
        return -1436583479 ;
    }
    
    public static double measureSpan ( float width , long start , int count ) {
        return 0.8265879887465365 ;
    }
    
    public static  void flushBuffer ( String name , double fraction , String target ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_unfxdrngb13);
        // Runs after setContentView but touches no view, so it could equally come first.
        computeSlot ( -3641450070474481815L , 0.09409443811164053 ) ;
    }
}
