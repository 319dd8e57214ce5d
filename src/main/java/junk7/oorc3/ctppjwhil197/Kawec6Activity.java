/*
 * Activity that calls checkExpired with a fixed long before inflating its layout. checkExpired
 * returns true whatever value it receives.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kawec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpired(-6707757293339907763L);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_kawec6);
    }

    public static boolean checkExpired(long factor) {
        return true;
    }
}
