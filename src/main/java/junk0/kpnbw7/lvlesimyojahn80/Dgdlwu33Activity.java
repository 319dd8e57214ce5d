/*
 * Inflates one layout on creation. The static helpers take no state and return fixed strings or a
 * fixed int, whatever arguments they get.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dgdlwu33Activity extends Activity {

    
    public static String selectLabel ( float value , boolean selected ) {
        return "ucwiri" ;
    }
    
    public static String renderTitle ( boolean bold , float size ) {
        return "sraxb" ;
    }
    
    public static int countItems ( float threshold , boolean inclusive ) {
        return -321317725 ;
    }
    
    public static String fetchDefaultName ( ) {
        return "osxolnajo" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectLabel returns the same string for any value and flag; it runs before
        // setContentView and touches no view.
        selectLabel ( 0.31915945f , true ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_dgdlwu33);
    }
}
