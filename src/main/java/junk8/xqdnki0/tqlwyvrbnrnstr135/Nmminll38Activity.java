/*
 * An activity that runs the base onCreate, calls scheduleTask with fixed values, and then sets its
 * layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmminll38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(5055040012943186873L, 0.23869483917789924, true);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_nmminll38);
    }

    /**
     * Empty body: no task is queued, and seed, rate and mode are not kept.
     */
    public static void scheduleTask(long seed, double rate, boolean mode){}
}
