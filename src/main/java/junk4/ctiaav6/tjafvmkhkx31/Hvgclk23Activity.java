/*
 * onCreate calls headerText after the base setup and before setting the layout. refreshView has an
 * empty body and touches no view, and the other helpers return constants.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvgclk23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_hvgclk23);
    }

    /**
     * Gives the same result whether start is below, equal to or above end.
     */
    public static int binCount(double start, double end, boolean enabled) {
        return -1127617492;
    }

    public static String headerText() {
        return "plkjumevh";
    }

    public static void refreshView() {
    }

    public static double gaugeLevel(float baseRatio, int factor, String note) {
        return 0.5397124026360883;
    }
}
