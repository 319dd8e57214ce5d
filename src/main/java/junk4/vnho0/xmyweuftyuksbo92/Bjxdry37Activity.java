/*
 * Activity that calls defaultTimeout, a helper returning one fixed long, and then inflates its
 * layout once the base onCreate has run.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjxdry37Activity extends Activity {

    public static long defaultTimeout() {
        return -1480172705391345340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_bjxdry37);
    }
}
