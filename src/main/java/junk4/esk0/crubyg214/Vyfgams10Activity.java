/*
 * Activity that calls getFlags with constant arguments during onCreate, ignores the result, and
 * then sets its content view.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vyfgams10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyfgams10Activity.getFlags(0.9139942033060217,false,true,-4739511991357801103L);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_vyfgams10);
    }
    /**
     * No bit arithmetic is done on the inputs, and each call returns the same long literal.
     */
    public static long getFlags(double v, boolean b, boolean b1, long l){
        return 1250615957123695749L;
    }
    /**
     * Returns a fixed int regardless of either long.
     */
    public static int getMode( long l, long l1){
        return 1577212895;
    }
}
