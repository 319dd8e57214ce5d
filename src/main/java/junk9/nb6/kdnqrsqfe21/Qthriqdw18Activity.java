/*
 * Shows a fixed layout when the activity is created, then passes two local constants to
 * computeScore, a static method that ignores its inputs and returns one fixed int.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qthriqdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_qthriqdw18);

        double b = 0.6036395543363233;

        boolean bi = true;

        computeScore(b, bi);
    }

    public static int computeScore(double v, boolean b) {

        return 1599523047;
    }

}
