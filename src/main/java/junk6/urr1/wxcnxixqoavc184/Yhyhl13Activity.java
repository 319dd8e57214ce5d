/*
 * Shows one Android screen whose onCreate calls computeHash with a literal total and two short
 * strings, then inflates its layout.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhyhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1102979308826332704L, "vtb", "nog");
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_yhyhl13);
    }

    public static long computeHash(long total, String a, String b) {
        // Returns one constant regardless of its inputs, so different strings yield the same
        // value.
        return 368251791106276186L;
    }

    public static float computeLevel(long input, String label, int limit) {
        return 0.14861321f;
    }

    public static String buildLabel(boolean enabled, float level, boolean active, int steps) {
        return "blvsipodm";
    }
}
