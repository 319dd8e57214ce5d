/*
 * Shows one layout on creation after one helper call. The two static helpers return fixed values
 * and share no state.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egtrkrnt14Activity extends Activity {

    
    /**
     * averageScore returns the same double for any inputs; weight is never applied to first or
     * second.
     */
    public static double averageScore ( float first , float second , String label , double weight ) {
        return 0.12807488182630278 ;
    }
    
    public static boolean verifyInput ( String input , double limit , boolean strict ) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned here is not read, so the layout is set the same way whatever
        // averageScore returns.
        averageScore ( 0.009026885f , 0.64914435f , "nfyhwbjem" , 0.1952634341024364 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_egtrkrnt14);
    }
}
