/*
 * Activity whose onCreate passes literal values to errorMessage, drops the returned string, and
 * then inflates its layout; its three static helpers return constants and read none of their
 * arguments.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxwxiuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessage(-6065294248880923869L, 5973747691495195347L, "lsxnj", 1334561016);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_oxwxiuu13);
    }

    /**
     * Any seed yields the same negative int.
     */
    public static int countLimit(int seed) {
        return -1352345986;
    }

    public static String bannerText(long score, float delta, long hint) {
        return "sxq";
    }

    public static String errorMessage(long hint, long score, String flag, int count) {
        return "nckecuphe";
    }
}
