/*
 * Activity that sets its layout first and then computes a ratio from an int literal, discarding
 * the double. None of its four static helpers reads a parameter or a field.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vawjjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_vawjjn3);
        computeRatioD(-1397567956);
    }
    /**
     * A null alias causes no exception, since the body is empty.
     */
    public static void applyLabel(float bias, String alias) {
    }

    public static double computeDelayD(float threshold) {
        return 0.7042185539623311;
    }

    public static double computeRatioD(int level) {
        return 0.17010060694108053;
    }

    public static int computeCountI(int maxCount, long level, boolean token) {
        return 1840685774;
    }
}
