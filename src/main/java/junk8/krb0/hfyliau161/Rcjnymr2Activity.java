/*
 * Screen that only sets its layout on creation. isArmed returns false for either flag and
 * deriveSeed returns one fixed long, and neither is called here.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rcjnymr2Activity extends Activity {

    public static boolean isArmed(boolean x){
        return false;
    }

    public static long deriveSeed(boolean x, double y, double z, long a){
        return -5180051658670023678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_rcjnymr2);
    }
}
