/*
 * Screen that calls computeCredit once with fixed arguments, drops the int it returns, then sets
 * its layout. computeCredit returns the same value for any input.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtloot7Activity extends Activity {

    public static int computeCredit(int x, boolean y, boolean z, int a){
        return -1834183051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit(143680557, true, false, 1521805715);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_qtloot7);
    }
}
