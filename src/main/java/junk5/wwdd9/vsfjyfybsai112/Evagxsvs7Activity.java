/*
 * Sets a fixed layout when created; checkFlags is called first with literals but returns false for
 * every combination of arguments, so it cannot alter the layout.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Evagxsvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(-1135829109, 0.13003969f, true, false);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_evagxsvs7);
    }

    public static boolean checkFlags(int i, float f, boolean z, boolean z2) {
        return false;
    }
}
