/*
 * Calls computeRatio and then inflates its layout; computeRatio returns one fixed double for any
 * ratio and count, so the negative count passed here raises no error.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlfjpa6Activity extends Activity {

    public static double computeRatio(double ratio, int count) {
        return 0.4432146269771715d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.993267810103727d, -1907080059);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_nlfjpa6);
    }

}
