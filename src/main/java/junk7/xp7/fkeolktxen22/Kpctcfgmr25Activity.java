/*
 * Shows one layout after calling resolveCode, which returns the same int for any token, flags and
 * entry. The result is not kept.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpctcfgmr25Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveCode("inb", false, true, 316714068);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_kpctcfgmr25);
    }

    public static int resolveCode(String token, boolean key, boolean status, int entry) {
        return 537411180;
    }
}
