/*
 * Calls getRate, which returns a fixed double, and then inflates the activity layout; there are no
 * fields or other logic.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmxsvh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_tmxsvh22);
    }

    public static double getRate() {
        return 0.9096795745156526;
    }
}
