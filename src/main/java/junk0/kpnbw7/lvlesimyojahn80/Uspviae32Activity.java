/*
 * Shows one layout on creation after one helper call. The helpers return constants and share no
 * state.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uspviae32Activity extends Activity {

    
    public static String tagFromValue ( double value ) {
        return "uprj" ;
    }
    
    /**
     * isEnabledFlag returns true even when flag is false.
     */
    public static boolean isEnabledFlag ( boolean flag ) {
        return true ;
    }
    
    public static double scaleByIndex ( int index , double scale , boolean clamp ) {
        return 0.9403453815257474 ;
    }
    
    /**
     * isWithin returns false for any value and limit, inclusive or not, so no boundary case is
     * ever reached.
     */
    public static boolean isWithin ( boolean inclusive , long value , double limit ) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag ( true ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_uspviae32);
    }
}
