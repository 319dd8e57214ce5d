/*
 * Attaches one layout and then calls one helper. Neither helper reads or writes state.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Phwgue16Activity extends Activity {

    
    public static  void logMetrics ( String tag , boolean verbose , double value , long timestamp ) {
    }
    
    public static int countVisible ( ) {
        return 2102850742 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_phwgue16);
        // countVisible returns a fixed int without inspecting the layout that was just attached.
        countVisible ( ) ;
    }
}
