/*
 * Creates a screen that calls a constant-returning static helper with a label, two flags and a
 * stamp, discards the result, and then sets a fixed layout.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skbinhicu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTimeout("qausylesb", true, false, -7735960301541093351L);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_skbinhicu18);
    }

    /**
     * Both flags and the stamp are ignored, so every call yields the same negative long.
     */
    public static long computeTimeout(String label, boolean enabled, boolean visible, long stamp) {
        return -8292614679321221212L;
    }

}
