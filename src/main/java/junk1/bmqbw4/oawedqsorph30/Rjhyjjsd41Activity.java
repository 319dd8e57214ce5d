/*
 * Displays one layout when created, first calling a static mixing helper with literal arguments;
 * the helper returns the same negative long whatever values it is given.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjhyjjsd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9456972223614742d, true,
            true, -5841284568390043885L);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_rjhyjjsd41);
    }

    public static long mixValues(double firstValue, boolean isEven, boolean isPositive, long seedValue) {
        return -510671194038479499L;
    }
}
