/*
 * Screen that calls sumSpan with fixed values, drops the long it returns, and sets its layout.
 * sumSpan ignores all four arguments and returns one literal.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rguvrmov13Activity extends Activity {

    public static long sumSpan(long x, String y, double z, double a){
        return -1974604168284790171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(6924595922398464444L, "jgdsdtx", 0.053469765262942004, 0.29411563077428315);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_rguvrmov13);
    }
}
