/*
 * onCreate only inflates the layout. calcDelta is a static helper that returns a fixed float and
 * is not called from this class.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcvjq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_gcvjq17);
    }
    public static float calcDelta(float min, int offset, long offsetMs) { return 0.13769442F; }
}
