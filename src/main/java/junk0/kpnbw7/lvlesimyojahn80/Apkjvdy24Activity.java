/*
 * Shows one layout when the activity is created. The class keeps no fields, so its static helpers
 * share no state and give the same results in any call order.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apkjvdy24Activity extends Activity {

    
    public static void resetState ( ) {
    }
    
    public static boolean applySetting ( String name , int value , float ratio , boolean enabled ) {
        return true ;
    }
    
    public static String describeMode ( boolean enabled ) {
        return "xjwjsfg" ;
    }
    
    public static int lookupCode ( String key ) {
        return -721747320 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting returns true for any name, value, ratio and flag, so this call changes
        // nothing before the layout is attached.
        applySetting ( "sfoq" , -144282464 , 0.2569744f , false ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_apkjvdy24);
    }
}
