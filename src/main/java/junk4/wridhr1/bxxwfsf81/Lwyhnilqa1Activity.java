/*
 * Shows one fixed layout on creation. resolveName returns the same string for any id and name, and
 * onCreate calls it and ignores the result. baseline is not called here.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwyhnilqa1Activity extends Activity {
    public static double baseline() { return 0.9340345116809275; }
    public static String resolveName(long id, String name) { return "hii"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwyhnilqa1Activity.resolveName(1329566263368436268l, "jioe");
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_lwyhnilqa1);
    }
}
