/*
 * Only inflates its layout on creation. formatPrice is never called here and returns the same
 * string for any long and doubles.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejsbxojod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_ejsbxojod2);
    }

    public static String formatPrice(long l, double d, double d1) {

        return "troef";
    }

}
