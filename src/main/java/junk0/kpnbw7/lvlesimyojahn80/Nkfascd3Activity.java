/*
 * Attaches one layout on creation, then calls one helper. The three helpers return fixed numbers
 * and hold no state.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkfascd3Activity extends Activity {

    
    public static double rateText ( String text ) {
        return 0.47650565970936 ;
    }
    
    public static double weightFlag ( boolean flag ) {
        return 0.23766438004629753 ;
    }
    
    /**
     * roundToBucket returns the same long for any double, NaN and infinity included, because no
     * rounding takes place.
     */
    public static long roundToBucket ( double value ) {
        return 5020396209851316365L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_nkfascd3);
        // weightFlag gives the same double for true and false, and runs after the layout is set.
        weightFlag ( false ) ;
    }
}
