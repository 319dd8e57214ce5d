/*
 * After the layout is set, onCreate calls logTrace, whose empty body writes nothing anywhere;
 * isMatch returns false for every pair and is not called here.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egctfsqbf48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_egctfsqbf48);
        logTrace(213428107, false, "lspxnrfi", -2835545599321396594L);
    }

    public static boolean isMatch(long delta, long rate) {
        return false;
    }

    /**
     * No parameter is read.
     */
    public static void logTrace(int code, boolean unused, String limit, long scale) {
    }

}
