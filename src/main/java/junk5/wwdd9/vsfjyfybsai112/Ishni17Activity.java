/*
 * Sets a fixed layout when created; scoreOf runs first but returns one double for any string and
 * number, and isLocked returns false, so no state is kept.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ishni17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOf("qdychbfpd", 0.6281409414451105d);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_ishni17);
    }

    public static double scoreOf(String s, double d) {
        return 0.3023887611032d;
    }

    public static boolean isLocked() {
        return false;
    }
}
