/*
 * Screen that calls recordMetrics with fixed values and then inflates its layout; recordMetrics
 * has an empty body, so no metrics are kept and no state changes.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdcoml11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetrics(5195885307296948131L, -66628880, 1261961327, 0.11967236862797392);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_kdcoml11);
    }

    public static void recordMetrics(long scoreLong, int tagInt, int startInt, double valueDouble) {
    }

}
