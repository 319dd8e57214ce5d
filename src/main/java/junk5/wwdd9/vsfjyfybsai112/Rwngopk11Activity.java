/*
 * Sets a fixed layout when created, after calling getBias, which takes no input and returns one
 * constant double.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwngopk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias();
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_rwngopk11);
    }

    public static double getBias() {
        return 0.09306498795868279d;
    }
}
