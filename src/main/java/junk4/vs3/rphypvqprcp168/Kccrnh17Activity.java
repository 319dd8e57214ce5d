/*
 * Checks isAllowed with an int, a long and a double, then sets the layout. isAllowed is true for
 * every input, even a negative length. readIndex and readMargin likewise return one fixed value
 * each, whatever they receive.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kccrnh17Activity extends Activity {

    public static int readIndex(double time) {
        return -219429262;
    }

    public static float readMargin(float base) {
        return 0.020488739f;
    }

    public static boolean isAllowed(int len, long value, double size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = -1773964990;
        long step = 5084536386792927596L;
        double score = 0.44956676280613983d;

        isAllowed(size, step, score);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_kccrnh17);
    }

}
