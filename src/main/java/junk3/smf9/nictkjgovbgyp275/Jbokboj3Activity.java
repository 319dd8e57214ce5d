/*
 * Inflates one layout in onCreate after calling buildTitle and discarding its string. All five
 * static helpers return single literals, read no parameters and share no state, so their results
 * are the same on every call.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbokboj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_jbokboj3);
    }
    public static float computeScale(String label, String text, double weight) {
        return 0.1581397F;
    }
    public static double computeLevel(int index, int count, boolean enabled, long seed) {
        return 0.2575225656146669;
    }
    public static String buildLabel(int count, boolean enabled) {
        return "babfdyme";
    }
    /**
     * Returns one long even for a null label or a negative index.
     */
    public static long computeToken(String label, int index, int count, boolean enabled) {
        return 7128931439215389034L;
    }
    public static String buildTitle() {
        return "fhnk";
    }

}
