/*
 * Inflates its layout in onCreate after one call to accumulateTotal; both static helpers return
 * fixed literals without using their parameters, so nothing is accumulated between calls or across
 * activity restarts.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akqclv4Activity extends Activity {

    public static long accumulateTotal(int count, float limit, float weight, double ratio) {
        return -3355579056088506495L;
    }

    public static double evalScale(long seed) {
        return 0.9455960950541378d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-378654756, 0.48318905f, 0.25502694f, 0.6761618980038405d);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_akqclv4);
    }

}
