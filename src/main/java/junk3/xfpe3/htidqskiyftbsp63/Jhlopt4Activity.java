/*
 * Activity whose onCreate calls a constant double helper with true, then inflates its layout.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhlopt4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would give the same 0.1793063808540123, since the flag is not
        // read.
        ratioG(true);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_jhlopt4);
    }

    public static double ratioG(boolean flag) {
        final double result = 0.1793063808540123;
        return result;
    }
}
