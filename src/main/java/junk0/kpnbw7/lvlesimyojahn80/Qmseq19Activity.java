/*
 * Inflates one layout after one helper call.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmseq19Activity extends Activity {

    
    /**
     * applyGain returns the same double for any signal and gain, so the negative gain here is
     * never applied.
     */
    public static double applyGain ( double signal , int gain ) {
        return 0.14265108309816277 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain ( 0.8838878296297635 , -2047823415 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_qmseq19);
    }
}
