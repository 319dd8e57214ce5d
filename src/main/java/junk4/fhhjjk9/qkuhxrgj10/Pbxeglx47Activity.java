/*
 * Calls computeBooleanA with two strings it never reads, drops the true it returns and inflates
 * the layout; computeIntA also returns a constant for any input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbxeglx47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanA("itup", "mnmuxaqfl");

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_pbxeglx47);
    }

    public static int computeIntA (long l1, boolean z2, double d3, String str4) {
        return 201110818;
    }

    public static boolean computeBooleanA (String str1, String str2) {
        return true;
    }

}
