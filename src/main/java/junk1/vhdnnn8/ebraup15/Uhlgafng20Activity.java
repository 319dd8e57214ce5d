/*
 * Sets the layout, then calls measure, an empty method. compute returns a constant and resolve
 * does nothing.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhlgafng20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_uhlgafng20);
        // Runs after setContentView. The arguments are not read, so the call has no effect.
        measure(0.58466345F, 2000726968, true, 0.31342906F);
    }

    public static void measure(float rv, int tab, boolean _enable, float createExpression) {
    }

    public static double compute() {
        return 0.8054233660896203;
    }

    public static void resolve(double _enableBottomFrontBack) {
    }
}
