/*
 * Presents one screen after onCreate calls matchToken with fixed arguments and drops its boolean.
 * Of the four static helpers, recordEvent has an empty body and the other three return constants,
 * so none of them records or changes state.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndprhqbeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-1430426796, -7085274013445193897L, -1335719869, "ucsnn");
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_ndprhqbeg12);
    }


    public static int pickIndex(boolean seed, double ratio, int offset, float trend) {
        return 983915220;
    }

    /**
     * Nothing is stored or logged here: label, timestamp, magnitude and rate are accepted and left
     * unread.
     */
    public static void recordEvent(String label, long timestamp, int magnitude, double rate) {
    }

    public static String renderCode(float weight, long seed, float limit, int level) {
        return "fbwdrpuwne";
    }

    public static boolean matchToken(int mode, long scale, int offset, String name) {
        return false;
    }
}
