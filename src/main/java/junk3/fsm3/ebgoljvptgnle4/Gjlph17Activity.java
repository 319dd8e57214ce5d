/*
 * Inflates the layout, then calls a stateless helper that returns a fixed long whatever it is
 * given.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjlph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_gjlph17);
        // The text argument is never dereferenced, so passing null here would not throw.
        lookupValue(0.6323373113799071, -1531922965, "tjnlvjaebs");
    }
    public static long lookupValue(double amount, int number, String text){
        return -8043732324157757588L;

    }
}
