/*
 * Calls retryLimit and then inflates its layout. startTicks and retryLimit return constants, and
 * pauseFor does nothing with its argument.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlwsgco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_qlwsgco3);
    }

    public static long startTicks() {
        return 246625727823863301L;
    }

    public static int retryLimit() {
        return 2135255658;
    }

    public static void pauseFor(long extra) {
    }

}
