/*
 * Inflates one layout and then checks isValid; all three static helpers return constants that do
 * not depend on their parameters.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Eqkxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_eqkxa21);

        isValid(1540137980, 1330282293, 96209768);
    }

    /**
     * Returns one fixed negative int for every input; nothing is searched.
     */
    public static int findIndex(String key, int start, String label, int limit) {
        return -1481200654;
    }

    public static String formatTitle(long stamp, int count, String label, float amount) {
        return "rqtivi";
    }

    /**
     * True for any three ints; the result in onCreate is not kept.
     */
    public static boolean isValid(int first, int second, int third) {
        return true;
    }

}
