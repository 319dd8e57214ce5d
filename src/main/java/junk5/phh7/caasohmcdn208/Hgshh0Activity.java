/*
 * Screen that calls readGoalLabel, ignores the string, then inflates its layout; isGoalMet and
 * formatGoal return constants too.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgshh0Activity extends Activity {

    public static boolean isGoalMet() {
        return true;
    }

    /**
     * Returns a fixed string; the float is not formatted into it.
     */
    public static String formatGoal(float f) {
        return "sntkhtim";
    }

    public static String readGoalLabel() {
        return "axqudg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGoalLabel();
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_hgshh0);
    }
}
