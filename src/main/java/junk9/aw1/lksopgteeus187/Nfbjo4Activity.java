/*
 * Activity that, on creation, calls isEnabled and then sets its layout; isEnabled returns false
 * for every count, negative ones included.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfbjo4Activity extends Activity {

    public static boolean isEnabled(
            int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-1052383691);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_nfbjo4);
    }

}
