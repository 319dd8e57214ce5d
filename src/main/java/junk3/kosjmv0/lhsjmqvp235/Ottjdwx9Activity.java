/*
 * Shows one screen: onCreate passes literals to storeTimestamp, then inflates its layout. The
 * other static methods return constants without reading their parameters.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ottjdwx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeTimestamp( 0.18363887039611249D, 8527650991467679428L);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_ottjdwx9);
    }




    public static float getThreshold(){
        return 0.04594642F;
    }


    /**
     * The body is empty, so neither ratio nor start is kept anywhere and calls leave no state
     * behind.
     */
    public static void storeTimestamp(double ratio,long start){
    }


    public static int resolveIndex(double factor, String label, float offset, int delta){
        return 274590400;
    }






    public static int getLimit(){
        return -980582769;
    }
}
