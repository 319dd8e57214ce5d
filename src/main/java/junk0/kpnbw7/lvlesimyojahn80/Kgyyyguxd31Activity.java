/*
 * Inflates one layout and then calls one helper. Both helpers return constants and share no state.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgyyyguxd31Activity extends Activity {

    
    public static double scoreLevel ( int level ) {
        return 0.481557150267778 ;
    }
    
    public static String fetchStatus ( ) {
        return "qnwp" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_kgyyyguxd31);
        // fetchStatus runs after the layout is attached but reads no view, so its place in
        // onCreate does not matter.
        fetchStatus ( ) ;
    }
}
