/*
 * Sets the layout first and then calls buildLabel, whose string result is dropped.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trvjyggyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_trvjyggyv9);
        // Running this after setContentView changes nothing on screen, because buildLabel reads
        // and writes no view or field.
        buildLabel(0.18223559689659785, 3832740858199583951L, 0.7286364513965949);
    }

    public static String buildLabel(double weight, long seed, double ratio) {
        return "tvgji";
    }
}
