/*
 * Inflates one layout on creation and then calls one static helper. The helpers keep no state:
 * each returns a fixed value or does nothing, so their order of calls never matters.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnybc21Activity extends Activity {

    
    public static boolean matchPattern ( boolean strict , String pattern , float tolerance ) {
        return false ;
    }
    
    public static String joinParts ( double first , double second ) {
        return "vaxchpx" ;
    }
    
    /**
     * testRange returns false for every input, even when min exceeds max or step is zero.
     */
    public static boolean testRange ( int value , double min , float step , double max ) {
        return false ;
    }
    
    public static int parseIndex ( boolean strict , long offset , double scale , String text ) {
        return -1753561174 ;
    }
    
    public static  void notifyUpdate ( String tag , float progress , float total , boolean silent ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_dnybc21);
        // testRange runs after setContentView here; since it reads no view, swapping the two lines
        // would not change behaviour.
        testRange ( -681834891 , 0.31374434216185043 , 0.31482726f , 0.6493063157433746 ) ;
    }
}
