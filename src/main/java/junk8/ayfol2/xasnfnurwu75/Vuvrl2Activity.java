/*
 * Shows one screen: onCreate passes fixed arguments to a static code resolver, discards its
 * result, then sets the layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuvrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1385707099, -5640447095050334846L, false, "ytmr");
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_vuvrl2);
    }

    /**
     * All four arguments are ignored, so every call returns the same int.
     */
    public static int resolveCode(int count, long seed, boolean enabled, String label) {
        return 1666279513;
    }
}
