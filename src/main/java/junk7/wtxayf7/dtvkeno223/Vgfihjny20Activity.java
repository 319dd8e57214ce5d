/*
 * Screen that calls pickRank before inflating its layout. pickRank, buildMessage, isLocked and
 * isVisibleFlag return constants and read no arguments, so pickRank gives the same rank for any
 * seed and isLocked is false on every call.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgfihjny20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(-1057939013465594868L, 433080696, false, 1735471035);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_vgfihjny20);
    }

public static int pickRank(long seed, int first, boolean flag, int second) {
return 2101365478;
}
public static String buildMessage(int code, float weight, long stamp, String text) {
return "morra";
}
public static boolean isLocked() {
return false;
}
public static boolean isVisibleFlag() {
return true;
}

}
