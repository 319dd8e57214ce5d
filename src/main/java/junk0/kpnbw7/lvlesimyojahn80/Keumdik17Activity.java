/*
 * Shows one layout on creation after one helper call. Each static helper returns a constant and
 * keeps no state between calls.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Keumdik17Activity extends Activity {

    
    public static float sampleRatio ( int count , double total , long time , boolean smoothed ) {
        return 0.07108617f ;
    }
    
    /**
     * formatCode returns a fixed string, so width and padded never pad the result and value is not
     * formatted.
     */
    public static String formatCode ( double value , boolean padded , double offset , int width ) {
        return "rswqa" ;
    }
    
    public static String describeValue ( long value ) {
        return "pkk" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue returns the same string for any long, negative ones included.
        describeValue ( -2572218804866517552L ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_keumdik17);
    }
}
