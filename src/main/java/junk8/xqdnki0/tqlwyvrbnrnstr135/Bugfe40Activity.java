/*
 * An activity that runs the base onCreate, calls releaseHandle with a fixed long, and then sets
 * its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bugfe40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandle(3416832524977310496L);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_bugfe40);
    }

    /**
     * Empty body: nothing is released or recorded for any seed.
     */
    public static void releaseHandle(long seed){}
}
