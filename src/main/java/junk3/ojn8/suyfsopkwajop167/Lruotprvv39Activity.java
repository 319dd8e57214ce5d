/*
 * Shows a fixed layout on creation after calling scheduleTask, whose empty body means the negative
 * lag and maxUrls and the large interval schedule nothing.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lruotprvv39Activity extends Activity {

    public static void scheduleTask(int lag, double cacheTtl, long maxUrls, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1706490499, 0.005269841922827201, -8566069630205861714L, 2714884162116988983L);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_lruotprvv39);
    }

}
