/*
 * Hands a double to applyDelta, whose body is empty, and then sets the layout, so creation only
 * inflates the view. Every other static method returns a constant: isEmpty is false and isReady is
 * true on every call, and computeSteps ignores its index.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grjvcyfmd11Activity extends Activity {

    public static double readAverage(int start, String desc, boolean stamp, boolean result) {
        return 0.8881061358859871d;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEmpty(long id) {
        return false;
    }

    public static int computeSteps(double index) {
        return 750712631;
    }

    public static void applyDelta(double summary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double id = 0.32773157695592203d;

        applyDelta(id);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_grjvcyfmd11);
    }

}
