/*
 * Shows one layout when created. The static helpers keep no state and return fixed numbers without
 * combining their arguments.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhrhr4Activity extends Activity {

    
    public static boolean checkFlags ( boolean enabled , int flags , double weight , long timestamp ) {
        return true ;
    }
    
    public static float measureWidth ( int count , double scale ) {
        return 0.14999646f ;
    }
    
    public static int sumValues ( int base , double amount , boolean rounded ) {
        return 629731880 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth never multiplies count by scale, so even this large count cannot overflow;
        // it returns the same float every time.
        measureWidth ( 1999068105 , 0.33496747287406636 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_dhrhr4);
    }
}
