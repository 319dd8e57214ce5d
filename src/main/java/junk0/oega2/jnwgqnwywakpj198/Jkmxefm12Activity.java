/*
 * Inflates one layout; each of the five static helpers returns a constant, so sumBuckets and
 * readOffset do not depend on their ranges.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Jkmxefm12Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Its value is dropped; it uses no views, so it may run before the layout.
        readScale();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_jkmxefm12);
    }

    public static float readScale() {
        return 0.4272715F;
    }

    public static boolean isSettled(long stamp) {
        return false;
    }

    public static long readOffset(int start, int count) {
        return 7247274556262166529L;
    }

    public static double measureDistance(boolean flag, String first, String second, String third) {
        return 0.9138341147138619;
    }

    /**
     * Same negative int for any range or count.
     */
    public static int sumBuckets(long start, long end, int count) {
        return -831460357;
    }

}
