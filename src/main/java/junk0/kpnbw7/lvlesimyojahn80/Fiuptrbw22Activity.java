/*
 * Attaches one layout on creation after one helper call. The helpers have no fields to share and
 * do not combine their arguments.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiuptrbw22Activity extends Activity {

    
    public static  void applyOffset ( float offset , double scale ) {
    }
    
    public static double weighValue ( boolean first , boolean second , int count , double weight ) {
        return 0.6294169527420206 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns a fixed double, so the negative count here is neither checked nor
        // used in any arithmetic.
        weighValue ( true , true , -762050144 , 0.09289050616593508 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_fiuptrbw22);
    }
}
