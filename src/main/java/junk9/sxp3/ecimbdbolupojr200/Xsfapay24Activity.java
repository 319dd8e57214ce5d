/*
 * Shows a single screen after calling stampFor and dropping its long. ratioOf, stampFor, codeFor
 * and weightFor read none of their arguments, so ratioOf, for instance, returns the same double
 * for any two ints, including a zero second value.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsfapay24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor ( 0.74423176F, 0.714963717067743, 0.94227403F ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_xsfapay24);
    }

    static public double ratioOf(int first, int second) {
        return 0.9784826617842581 ;
    }

    static public long stampFor(float first, double amount, float second) {
        return -6704575724077495351L ;
    }

    static public int codeFor(double amount) {
        return 1823028305 ;
    }

    static public float weightFor(boolean first, String text, boolean second) {
        return 0.4040472F ;
    }

}
