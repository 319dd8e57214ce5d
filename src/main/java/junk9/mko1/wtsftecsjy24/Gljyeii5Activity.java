/*
 * Inflates the layout, then calls buildTag, whose result is dropped; buildTag returns "dqgmn"
 * without joining suffix, index or label, even for null strings, and codeValue returns a fixed
 * int.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gljyeii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_gljyeii5);
        buildTag(0.37869263f, "nqtqpdtx", -525343889, "vykhdnsf");
    }

    public static String buildTag(float input, String suffix, int index, String label) {
        return "dqgmn";
    }

    public static int codeValue() {
        return -1569271728;
    }

}
