/*
 * Displays a single layout; onCreate calls neither computeCount nor computeLevel, and both return
 * a fixed int whatever their arguments.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlpah22Activity extends Activity {

    /**
     * The flag is not read, so the result is the same constant every time.
     */
    public static int computeCount(boolean z) {
        return 1311278414;
    }

    public static int computeLevel(boolean z, boolean z2, long j) {
        return -1997569534;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_xlpah22);
    }
}
