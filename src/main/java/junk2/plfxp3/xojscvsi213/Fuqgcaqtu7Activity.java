/*
 * Calls startRefresh, whose body is empty, before inflating its layout. refreshDelay and feedScore
 * return fixed numbers and read none of their arguments, so a count above maxCount changes
 * nothing.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuqgcaqtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRefresh();
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_fuqgcaqtu7);
    }

    public static int refreshDelay(int count, int maxCount, long ts){
        return 1974701270;
    }

    public static long feedScore(int size, boolean cached, long cacheTte, double recency){
        return -1753178081267661557L;
    }

    public static void startRefresh(){
    }
}
