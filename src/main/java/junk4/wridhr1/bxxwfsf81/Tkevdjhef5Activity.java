/*
 * Shows one fixed layout on creation. onCreate calls titleText and drops the string before setting
 * the content view. flashEffect has an empty body, and the other helpers each return a constant
 * whatever their arguments.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tkevdjhef5Activity extends Activity {
    public static void flashEffect(float intensity, int duration) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkevdjhef5Activity.titleText();
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_tkevdjhef5);
    }
    public static String titleText() { return "opb"; }
    public static String footerText() { return "bfwjwfmw"; }
    public static int hueIndex(boolean flag, long seed) { return -2006679722; }
    public static float blendAmount(boolean flag, double from, double to) { return 0.47194016f; }
}
