/*
 * Sets a fixed layout when created, after calling toRatio, which ignores its long argument and
 * returns one constant double, so nothing depends on the call.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Choqdouxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRatio(6490362715579179592l);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_choqdouxp6);
    }

    public static double toRatio(long j) {
        return 0.5157388004767033;
    }
}
