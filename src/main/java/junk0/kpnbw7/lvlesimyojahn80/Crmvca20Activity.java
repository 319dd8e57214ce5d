/*
 * Attaches one layout when the activity is created. The class holds no state, and every static
 * helper returns a fixed value or has an empty body, so no call changes what a later call returns.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Crmvca20Activity extends Activity {

    
    public static  void configureLayout ( boolean visible , float width , float height , boolean animate ) {
    }
    
    public static float readThreshold ( ) {
        return 0.8310558f ;
    }
    
    public static  void logEvent ( int code , String message , boolean important ) {
    }
    
    public static String buildMessage ( double value , String prefix , boolean verbose , int count ) {
        return "dkenuvbbi" ;
    }
    
    /**
     * computeRatio returns the same double for any total, including zero, so no division by zero
     * can occur.
     */
    public static double computeRatio ( long total ) {
        return 0.7845518655881393 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout has an empty body; the width and height are not checked against any
        // range, so any float is accepted.
        configureLayout ( false , 0.38010436f , 0.698843f , true ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_crmvca20);
    }
}
