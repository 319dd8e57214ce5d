/*
 * Calls priceFor with a negative count and then sets the layout. priceFor returns one fixed double
 * for every count, negative or not.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkqbgjvs3Activity extends Activity {
    public static double priceFor(int count) { return 0.7419622010335125; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(-646302904);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_kkqbgjvs3);
    }
}
