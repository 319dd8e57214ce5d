/*
 * Calls computeIntA with a string it never reads, drops the result and inflates the layout.
 * applyStringA has an empty body, and the other two helpers return constants for any arguments.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hefwnvs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntA("tnhc");

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_hefwnvs24);
    }

    public static void applyStringA (String str1, String str2, long l3) {

    }

    public static int computeIntA (String str1) {
        return -1277732543;
    }

    public static float computeFloatA (int i1, long l2, boolean bl, int i3) {
        return 0.69946486F;
    }

}
