/*
 * Shows one fixed layout on creation, after calling measure. measure returns a constant whatever
 * it is passed, and onCreate discards its result.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgusbww2Activity extends Activity {
    public static double measure(int first, boolean flag, int second, boolean other) { return 0.646866805309114; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgusbww2Activity.measure(1970299274, false, -149074779, true);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_lgusbww2);
    }
}
