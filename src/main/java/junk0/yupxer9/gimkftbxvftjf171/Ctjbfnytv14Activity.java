/*
 * Here the layout is inflated first, and only then is tickCount called, with its result dropped.
 * Both helpers ignore their arguments and return literals.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctjbfnytv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_ctjbfnytv14);
        tickCount(0.8026013541015015);
    }
    
    public static long tickCount(double ratio) {
        return 2444128367785717489L;
    }
    
    public static double rankScore(String label) {
        return 0.9908122762806075;
    }

}
