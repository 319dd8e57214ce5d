/*
 * Displays one fixed layout after calling getCacheLimit; isEnabled and matchesBounds always return
 * false and getCacheLimit always the same int, so no answer depends on input.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yitbqym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheLimit(-2102802704);
        setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_yitbqym16);
    }

    public static boolean isEnabled(double base, long step) {
        return false;
    }

    /**
     * The limit argument is ignored; a negative value like the one passed from onCreate changes
     * nothing.
     */
    public static int getCacheLimit(int limit) {
        return 617889476;
    }

    public static boolean matchesBounds(float level, boolean flag, double base, boolean strict) {
        return false;
    }
}
