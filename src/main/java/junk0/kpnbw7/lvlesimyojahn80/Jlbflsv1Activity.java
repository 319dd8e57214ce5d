/*
 * Shows one layout on creation; its two static helpers return fixed numbers and onCreate calls
 * neither.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jlbflsv1Activity extends Activity {

    
    /**
     * generateSeed returns the same long whatever random and bound are, so the result is not kept
     * below bound.
     */
    public static long generateSeed ( boolean random , int bound ) {
        return 3520930869287025673L ;
    }
    
    public static double normalizeValue ( double value , int scale ) {
        return 0.1933510563250208 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_jlbflsv1);
    }
}
