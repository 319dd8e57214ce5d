/*
 * Calls one empty helper and then attaches one layout.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Saarwgd5Activity extends Activity {

    
    /**
     * recordSample has an empty body, so no timestamp or value is kept between calls.
     */
    public static  void recordSample ( long timestamp , float value ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample ( 5373310833366609752L , 0.044531107f ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_saarwgd5);
    }
}
