/*
 * Inflates a fixed layout, then calls doubleFromIntFloat with literal arguments; the helper
 * returns one constant double for every input and the result is discarded.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvkdncdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_jvkdncdw18);
        doubleFromIntFloat(-855805505, 0.6648456f);
    }

    public static double doubleFromIntFloat(int i, float f) {
        return 0.5096848677469633;
    }
}
