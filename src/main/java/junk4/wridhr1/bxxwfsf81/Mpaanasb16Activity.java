/*
 * Shows one fixed layout on creation. Every static helper returns a constant and ignores its
 * arguments. onCreate calls stampFor first and discards its value, and the other helpers are not
 * called in this class.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpaanasb16Activity extends Activity {
    public static float gainLevel() { return 0.23723698f; }
    public static long stampFor(boolean flag) { return -738059481362680680l; }
    public static long mixValue(long value, int shift) { return -940631212202651982l; }
    public static boolean matches(String first, String second, int limit) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpaanasb16Activity.stampFor(true);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_mpaanasb16);
    }
}
