/*
 * Shows its layout after calling roundTrip, which returns one fixed long whatever seconds value it
 * gets; the result is discarded, so the call has no effect on the screen.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rylcbjt39Activity extends Activity {
    public static long roundTrip(long seconds) {
        return -1544430377105530774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ---- junk start ----
        roundTrip(-3698925805249731724L);
        // ---- junk end ----
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_rylcbjt39);
    }

}
