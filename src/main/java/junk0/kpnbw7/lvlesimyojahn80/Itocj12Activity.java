/*
 * Attaches one layout when created. The helpers return fixed numbers or do nothing, and no field
 * links one call to another.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Itocj12Activity extends Activity {

    
    public static float calculateRate ( double amount , long duration , double factor , String unit ) {
        return 0.801261f ;
    }
    
    public static  void toggleDebug ( boolean enabled ) {
    }
    
    public static int combineHash ( long first , long second , double seed ) {
        return -652661113 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleDebug has an empty body, so passing false stores no flag and changes no later
        // behaviour.
        toggleDebug ( false ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_itocj12);
    }
}
