/*
 * Shows one fixed layout on creation and nothing more. startTime and slotCount each return a
 * constant, ignore any arguments, and are not called from onCreate.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opvvgdr18Activity extends Activity {
    public static long startTime() { return 5221617994023798082l; }
    public static int slotCount(double first, double second, double third, float scale) { return 977154876; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_opvvgdr18);
    }
}
