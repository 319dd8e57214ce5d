/*
 * Inflates one layout after one helper call. Each helper returns a constant or does nothing,
 * whatever its inputs.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbdia23Activity extends Activity {

    
    /**
     * smoothValue keeps no previous value, so it returns the same float for every input.
     */
    public static float smoothValue ( float value ) {
        return 0.48799777f ;
    }
    
    public static  void dispatchEvent ( float value , boolean consumed , String type , int id ) {
    }
    
    public static String makeLabel ( int index , float size , long id , String prefix ) {
        return "tknmibibun" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The smoothed value is not read, and smoothValue has no side effects, so the layout is
        // unaffected.
        smoothValue ( 0.9348674f ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_vbdia23);
    }
}
