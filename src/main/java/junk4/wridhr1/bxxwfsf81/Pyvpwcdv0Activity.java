/*
 * Shows one fixed layout on creation. onCreate first calls warmUp, whose body is empty, then sets
 * the content view. The remaining static helpers return constants regardless of their arguments
 * and are not called here.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyvpwcdv0Activity extends Activity {
    public static void warmUp() {  }
    public static long foldTotal(long start, double factor, long end) { return -6911075576072007666l; }
    public static long offsetOf(long base) { return -3967198034365573886l; }
    public static long packKey(int index, long high, long low, boolean flag) { return -7828279337464743634l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyvpwcdv0Activity.warmUp();
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_pyvpwcdv0);
    }
}
