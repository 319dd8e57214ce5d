/*
 * Shows one layout on creation. The five static helpers each return a constant, whatever their
 * arguments, so none of them reads a key, seed, size or version.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htrxq25Activity extends Activity {

    
    public static boolean isOverLimit ( float value , long limit ) {
        return false ;
    }
    
    public static double scaleFactor ( double base , long size , int steps , boolean inverse ) {
        return 0.9954344280860559 ;
    }
    
    public static long deriveToken ( boolean first , boolean second , String seed ) {
        return 8811484476979805435L ;
    }
    
    public static float estimateWeight ( String name , long size , String unit , int count ) {
        return 0.046106815f ;
    }
    
    /**
     * containsKey returns false for any index, key and version; there is no map or collection
     * behind it.
     */
    public static boolean containsKey ( int index , String key , long version ) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not read, and because containsKey has no side effects, removing this
        // line leaves the screen unchanged.
        containsKey ( 203420915 , "tmcwjdy" , 4715734807234282275L ) ;
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_htrxq25);
    }
}
