/*
 * Reads a constant counter value, discards it, and inflates the class's layout. applyLimit has an
 * empty body and is not called here.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyeydokx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_iyeydokx29);
    }
    public static void applyLimit(float score, boolean compact){
    }
    /**
     * No counter is incremented, so repeated reads return the same value.
     */
    public static long readCounter(){
        return 5299634254588094538L;
    }
}
