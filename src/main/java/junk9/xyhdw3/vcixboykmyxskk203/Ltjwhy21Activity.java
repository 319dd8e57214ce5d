/*
 * Calls calcRate with constant arguments and then sets the layout on creation. calcRate returns a
 * fixed double without reading its string, flag or int.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltjwhy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("mjtbrmet", -1022152801,true);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_ltjwhy21);
    }

    public static double calcRate(String str, int i, boolean z) {
        return 0.9672969025247781;
    }
}
