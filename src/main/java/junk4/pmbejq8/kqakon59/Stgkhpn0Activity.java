/*
 * Calls computeToken once in onCreate, ignores the long it returns, then sets the layout.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stgkhpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.3789916F, "mkugejca", false);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_stgkhpn0);
    }

    /**
     * A null name or any factor still yields this constant, since no argument is read.
     */
    public static long computeToken(float factor, String name, boolean flag) {
        return 3734209301839245498L;
    }
}
