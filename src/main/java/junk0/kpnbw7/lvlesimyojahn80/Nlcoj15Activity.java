/*
 * Shows one layout on creation after one bounds helper call.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlcoj15Activity extends Activity {

    
    /**
     * checkBounds returns true for any value and limit, so a value above limit still passes.
     */
    public static boolean checkBounds ( boolean inclusive , float value , int limit ) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds ( true , 0.14120239f , 1163512011 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_nlcoj15);
    }
}
