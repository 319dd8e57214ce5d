/*
 * Calls baseRatio and then sets the layout when the activity is created; each static helper
 * returns one fixed double or long whatever its arguments, and no state is shared between them.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dgghc12Activity extends Activity {

    public static double estimateLoad(float factor, double baseValue, int iterations, int offset) {
        return 0.6646432832729371d;
    }

    public static double weightOf(String token) {
        return 0.36261260119883354d;
    }

    public static long tokenId(boolean active, int count) {
        return 5784750663645218824L;
    }

    public static double toleranceFor(boolean strict) {
        return 0.1767913953364082d;
    }

    public static double baseRatio() {
        return 0.5394446826325924d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio only returns a constant, so this call leaves the activity unchanged before
        // setContentView.
        baseRatio();
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_dgghc12);
    }
}
