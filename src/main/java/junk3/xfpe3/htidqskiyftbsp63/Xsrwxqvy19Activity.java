/*
 * Activity that inflates its layout and then calls a double helper; a second helper returns a
 * literal long.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsrwxqvy19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_xsrwxqvy19);
        // This call runs after setContentView and its result is dropped, so the screen is already
        // set and stays unchanged.
        ratioM(false);
    }

    public static long seedL(String text) {
        final long result = -2814456830322848997L;
        return result;
    }

    public static double ratioM(boolean flag) {
        final double result = 0.7465389943262054;
        return result;
    }
}
