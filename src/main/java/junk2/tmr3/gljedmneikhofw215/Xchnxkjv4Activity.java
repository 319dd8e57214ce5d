/*
 * On creation this screen calls resetState and then sets its layout; resetState, applyDelay and
 * flushBuffer have empty bodies, and fetchToken returns a fixed long.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xchnxkjv4Activity extends Activity {
    /**
     * Empty body, so no state is reset and the call in onCreate has no effect.
     */
    public static void resetState() {
    }


    public static long fetchToken(int index, boolean flag, String text) {
       return -5049232641476225137L;
    }


    public static void applyDelay(int index, float value, boolean flag, long stamp) {
    }


    public static void flushBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_xchnxkjv4);
    }


}
