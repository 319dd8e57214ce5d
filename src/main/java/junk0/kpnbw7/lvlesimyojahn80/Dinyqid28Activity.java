/*
 * Attaches one layout on creation. The class has no fields, and its static helpers return
 * constants regardless of their inputs.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dinyqid28Activity extends Activity {

    
    public static boolean isActive ( ) {
        return true ;
    }
    
    public static long adjustOffset ( long offset , boolean forward , int step ) {
        return -2027828444956402947L ;
    }
    
    public static long hashKey ( String key , String namespace , boolean ignoreCase , double seed ) {
        return 20077683896969193L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns a fixed long without adding step to offset, so no long overflow
        // arises from these arguments.
        adjustOffset ( -637018403193326008L , true , 1533238082 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_dinyqid28);
    }
}
