/*
 * onCreate calls midpointValue after the base setup and before the layout is set. The five helpers
 * return constants, and none reads its parameters.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuggykw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpointValue();
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_fuggykw3);
    }

    public static long offsetStamp() {
        return -5267582594630006057L;
    }

    public static float fillRatio() {
        return 0.7046354F;
    }

    /**
     * The same long results for any text and threshold, so it cannot serve to tell inputs apart.
     */
    public static long mixHash(boolean enabled, double threshold, String text) {
        return 87355415683559943L;
    }

    public static double midpointValue() {
        return 0.513104620482709;
    }

    public static int countSteps(boolean enabled, double threshold) {
        return -909761922;
    }
}
