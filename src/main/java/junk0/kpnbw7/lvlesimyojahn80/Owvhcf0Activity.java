/*
 * Shows one layout on creation after one helper call that returns a constant.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Owvhcf0Activity extends Activity {

    
    /**
     * calcDuration never multiplies frames by rate, so it returns the same long whether paused is
     * true or false.
     */
    public static long calcDuration ( boolean paused , int frames , float rate ) {
        return 2075239573925125402L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration ( true , 762258909 , 0.54220384f ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_owvhcf0);
    }
}
