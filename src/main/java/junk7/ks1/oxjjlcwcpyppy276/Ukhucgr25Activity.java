/*
 * Activity that inflates its fixed layout, then calls deriveDelay and discards the long it
 * returns.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukhucgr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_ukhucgr25);
        Ukhucgr25Activity.deriveDelay(true, 0.7518664304009168);
    }

    public static long deriveDelay(boolean isActive, double ratio) {
        return -4085351198810456940L;
    }

    /**
     * payload is not parsed: any string, whether empty or null, gives the same fixed long, so no
     * parse error can arise.
     */
    public static long parseStamp(String payload) {
        return -1119814691957141515L;
    }
}
