/*
 * Inflates one layout on creation; sessionCount returns a fixed int, counts no sessions, and is
 * not called here.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SessionCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dhp8_ohtld25_activity_ydmstqu6);
    }

    public static int sessionCount() {
        
        return 796661567;
    }
}
