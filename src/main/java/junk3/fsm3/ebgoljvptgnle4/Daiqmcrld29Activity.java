/*
 * Inflates one layout after calling a static check that ignores its inputs and always returns
 * false.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daiqmcrld29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no influence on the false result, so any long or int values
        // behave the same.
        lookupValue(-5098476658963434156L, 183932141, 8004516053566264874L);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_daiqmcrld29);
    }
    public static boolean lookupValue(long seed, int number, long otherSeed){
        return false;

    }
}
