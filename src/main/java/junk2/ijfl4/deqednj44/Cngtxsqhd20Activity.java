/*
 * Android screen that calls buildLabel once in onCreate and then inflates its layout; applyLimit
 * is empty, and buildLabel returns the same literal for every input.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cngtxsqhd20Activity extends Activity {

    public static void applyLimit(double limit, boolean enabled, long count) {
    }

    public static String buildLabel(long id, boolean flag, boolean reverse, float scale) {
        return "ssnhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        buildLabel(3468234997491771092L, true, false, 0.6982519F);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_cngtxsqhd20);
    }
}
