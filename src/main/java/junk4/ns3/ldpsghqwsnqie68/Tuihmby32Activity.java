/*
 * Activity that sets its layout and then calls checkTokenValid, which returns true for any note,
 * null included. Its result is not used, and buildTokenText returns a fixed string.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuihmby32Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_tuihmby32);
checkTokenValid("vwdgvislb");
}
    public static boolean checkTokenValid(String note) {
        return true;
    }

    public static String buildTokenText(String note) {
        return "qwjdh";
    }
}
