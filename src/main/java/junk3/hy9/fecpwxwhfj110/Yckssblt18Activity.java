/*
 * Inflates one layout in onCreate; parseToken, calcDelay and pickIndex each return a fixed literal
 * without reading their arguments.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yckssblt18Activity extends Activity {

    public static long parseToken(String text) {
        return -995897062210708380L;
    }

    public static long calcDelay(boolean flag, boolean enabled, int count) {
        return -7112231596060541987L;
    }

    public static int pickIndex(boolean flag, double ratio) {
        return -1714464656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_yckssblt18);
        // Runs after the layout is set; the flags and count passed here have no effect on the
        // returned value.
        calcDelay(false, false, 1778866228);
    }

}
