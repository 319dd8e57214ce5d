/*
 * Shows one layout on creation after one formatting call.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkwwhm35Activity extends Activity {

    
    /**
     * formatStamp returns a fixed string, so an end before start, as in the call below, is not
     * rejected.
     */
    public static String formatStamp ( long start , long end , int precision ) {
        return "tfplppynix" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp ( -2619248366398530077L , -5301591183761948384L , 2135616643 ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_pkwwhm35);
    }
}
