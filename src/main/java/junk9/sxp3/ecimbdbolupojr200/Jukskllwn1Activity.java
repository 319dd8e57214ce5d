/*
 * Activity that loads its layout and calls joinLabel once without using the string; joinCode
 * returns a fixed int.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jukskllwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_jukskllwn1);
        joinLabel(-1779944940, 0.327591f);
    }
    public static int joinCode(double manifest, String assignee) {return  1673247223;}
    /**
     * Both notch and tint are ignored, so every call returns the same string.
     */
    public static String joinLabel(int notch, float tint) {return "rejelg";}
}
