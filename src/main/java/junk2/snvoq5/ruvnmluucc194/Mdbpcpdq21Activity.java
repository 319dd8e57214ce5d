/*
 * Activity whose onCreate runs a static computation, ignores the returned double and then sets its
 * content view. Both helpers are stateless and return constants.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdbpcpdq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8349827735391013, 0.64833766F, 476316739686481784L);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_mdbpcpdq21);
    }
    /**
     * Always reports true, whatever threshold is passed.
     */
    public static boolean isReady(float threshold) {
        return true;
    }

    public static double computeScale(double range, float threshold, long maxCount) {
        return 0.569238965996028;
    }
}
