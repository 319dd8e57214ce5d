/*
 * onCreate calls countFlags with three fixed flags, then inflates the layout. All five static
 * helpers return literals fixed in the code: countFlags gives the same int whatever flags are set,
 * inRange is true for any input, and parseStamp ignores its string and long.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Saffab11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        countFlags(true, true, false);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_saffab11);
    }

    public static String formatPair(boolean seedA, boolean seedB, String tag) {
        return "odwixa";
    }

    public static long parseStamp(String seed, long token) {
        return -4393858914366861155L;
    }

    public static int countFlags(boolean seedA, boolean seedB, boolean seedC) {
        return 71331928;
    }

    public static boolean inRange(double seed, float scale, float token, float level) {
        return true;
    }

    public static String headerText() {
        return "oxjbuhujsv";
    }
}
