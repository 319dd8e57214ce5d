/*
 * After setting the layout, onCreate passes a local long and double to computeTax, which returns a
 * fixed double that depends on neither argument.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epipns28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_epipns28);

        long l = 105564340311444371L;

        double d = 0.8733500412453988;

        computeTax(l, d);
    }

    public static double computeTax(long l, double d) {

        return 0.009079747488272005;
    }

}
