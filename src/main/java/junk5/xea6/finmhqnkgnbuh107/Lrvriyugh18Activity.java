/*
 * Android screen that inflates its layout and then calls readThreshold with a literal key; it
 * returns the same float for any key, including null, and the value is discarded.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrvriyugh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_lrvriyugh18);

        readThreshold("oeppkke");
    }

    public static float readThreshold(final String key) {
        final float threshold = 0.23115098F;

        return threshold;
    }
}
