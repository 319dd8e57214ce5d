/*
 * Shows one fixed layout on creation after calling formatLine. formatLine returns the same string
 * for any number and text, and the result is discarded.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoagyin4Activity extends Activity {
    public static String formatLine(int number, String text) { return "dditbskhkm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoagyin4Activity.formatLine(1898899252, "nwdfve");
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_uoagyin4);
    }
}
