/*
 * Calls one empty helper and then shows one layout.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxvblsk34Activity extends Activity {

    
    public static  void refreshData ( ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshData has an empty body, so no data is loaded before setContentView.
        refreshData ( ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_kxvblsk34);
    }
}
