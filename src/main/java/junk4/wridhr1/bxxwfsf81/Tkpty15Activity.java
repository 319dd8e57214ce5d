/*
 * Shows one fixed layout on creation. onCreate first calls spreadOf and discards its value.
 * spreadOf, isVisible and levelFor each return a constant that does not depend on the arguments.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tkpty15Activity extends Activity {
    public static float spreadOf(long from, long to) { return 0.6077943f; }
    public static boolean isVisible() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkpty15Activity.spreadOf(-7301521284169293347l, 2042621720783816521l);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_tkpty15);
    }
    public static int levelFor(boolean flag) { return 616449289; }
}
