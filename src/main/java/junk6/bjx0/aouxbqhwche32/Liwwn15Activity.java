/*
 * Calls formatName once and discards the returned string, then inflates a fixed layout. All three
 * helpers ignore their inputs and return constants.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Liwwn15Activity extends Activity {
    /**
     * Returns the same literal for any name or index, and a null name is never dereferenced.
     */
    public static String formatName(String name, int index) {
        return "cqhbwwc";
    }

    public static long computeOffset(float ratio, long seed, int index) {
        return -1019038586548047789L;
    }

    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long hashKey(long seed, long base, boolean flag, String label) {
        return -7103477207444732690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("rwc", -803300277);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_liwwn15);
    }

}
