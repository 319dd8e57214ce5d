/*
 * Inflates one layout on creation. Each static helper either returns a fixed value or does
 * nothing, whatever its inputs, and none of them touches a view.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cflctgw27Activity extends Activity {

    
    public static double scaleAmount ( String label , double amount ) {
        return 0.12736037183801463 ;
    }
    
    public static String formatRange ( double start , double end , double min , double max ) {
        return "qcwjtf" ;
    }
    
    /**
     * isValid returns false without reading input, so a null string gives false rather than an
     * exception.
     */
    public static boolean isValid ( String input ) {
        return false ;
    }
    
    public static void prepareView ( ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so running it before setContentView neither reads nor
        // creates any view.
        prepareView ( ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_cflctgw27);
    }
}
