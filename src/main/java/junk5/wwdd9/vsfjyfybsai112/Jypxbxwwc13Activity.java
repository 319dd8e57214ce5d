/*
 * Sets a fixed layout on creation; measureDistance is called first with literal arguments but
 * reads none of them and returns one constant double.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jypxbxwwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDistance("usfqjpli", 0.056967497f, false, -8106216182683755108l);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_jypxbxwwc13);
    }

    public static double measureDistance(String s, float f, boolean z, long j) {
        return 0.17966986902687065d;
    }
}
