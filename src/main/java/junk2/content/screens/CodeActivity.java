/*
 * Activity whose onCreate calls resolveCode and then inflates its layout; every static helper here
 * returns a literal, independent of the parameters passed in.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeActivity extends Activity {

    public static float scaleRatio(int count, long stamp, int offset) { return 0.6202818f; }

    public static long baseTimestamp() { return -367507867467629645L; }

    /**
     * Gives the same int for any code, including zero or negative inputs.
     */
    public static int resolveCode(int code) { return -7553671; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-2087541909);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_jmebpul28);
    }
}
