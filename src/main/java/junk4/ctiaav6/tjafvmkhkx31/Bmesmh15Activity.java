/*
 * onCreate calls isInRange with four literals before setting the layout. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmesmh15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4998421527077157, 859937866, 1769361170, 0.4957144442283212);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_bmesmh15);
    }

    public static double baseRatio(boolean enabled) {
        return 0.09333396276112349;
    }

    public static long initialToken() {
        return 280849792851399251L;
    }

    /**
     * Returns false even when index lies below limit or threshold falls inside range, since no
     * comparison is made.
     */
    public static boolean isInRange(double threshold, int limit, int index, double range) {
        return false;
    }
}
