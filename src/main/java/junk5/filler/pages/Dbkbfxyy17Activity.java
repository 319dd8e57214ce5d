/*
 * An Activity that calls computeCode during onCreate and then sets its layout; both static helpers
 * return fixed numbers and read none of their arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbkbfxyy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call needs no view.
        computeCode(0.7653979f, true, true);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_dbkbfxyy17);
    }

    public static int computeCode(float ratio, boolean active, boolean enabled) {
        return -2011693468;
    }

    /**
     * Gives the same long for any inputs, including a null token.
     */
    public static long computeStamp(boolean active, String token, int offset) {
        return 9101050079100201460L;
    }
}
