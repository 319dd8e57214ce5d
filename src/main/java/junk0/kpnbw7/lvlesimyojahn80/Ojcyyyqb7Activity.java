/*
 * Inflates one layout and then calls one helper. The three static helpers return constants and
 * compare or combine nothing.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojcyyyqb7Activity extends Activity {

    
    public static long baseTicks ( ) {
        return -8155680624996903191L ;
    }
    
    /**
     * similarityScore does no string comparison, so two null or equal strings get the same float.
     */
    public static float similarityScore ( String first , String second ) {
        return 0.05190313f ;
    }
    
    public static String buildCaption ( int index , float size , boolean bold , double scale ) {
        return "sdhvnyxx" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_ojcyyyqb7);
        // buildCaption runs after setContentView; it reads no view, so the order of these two
        // lines does not matter.
        buildCaption ( -1471325526 , 0.53180295f , false , 0.8459092538438433 ) ;
    }
}
