/*
 * Activity that calls readElapsed, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyptmu26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readElapsed();
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_fyptmu26);
    }
    public static float readElapsed() { return 0.8075708f; }

}
