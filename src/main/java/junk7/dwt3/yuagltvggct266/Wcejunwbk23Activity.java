/*
 * Calls computeDelay with one boolean and three long values, drops the result, then inflates this
 * screen's layout. computeDelay returns the same double for any input.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcejunwbk23Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wcejunwbk23Activity.computeDelay(true, -1984126042588408001L, -1154010791075098136L, -7229120273361948195L);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_wcejunwbk23);
    }

    // helpers
    public static double computeDelay(boolean volume, long height, long content, long id) {
        return 0.6025414687967949;
    }
}
