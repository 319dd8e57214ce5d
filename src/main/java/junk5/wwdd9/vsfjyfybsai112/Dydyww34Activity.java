/*
 * Sets a fixed layout at creation after calling recordEvent; that method has an empty body, and
 * the other two static methods return constants, so no state is shared.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dydyww34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-1120000814693480303l, 0.69315f, -1466964296);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_dydyww34);
    }

    public static void recordEvent(long j, float f, int i) {
    }

    public static int getRevision() {
        return 2099571789;
    }

    public static boolean isSupported(float f) {
        return false;
    }
}
