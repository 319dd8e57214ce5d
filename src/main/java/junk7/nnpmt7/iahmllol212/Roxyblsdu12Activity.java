/*
 * Android screen that runs framework setup and inflates its layout; its one static helper,
 * recordTick, has an empty body and stores no tick.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Roxyblsdu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_roxyblsdu12);
    }

    public static void recordTick(long recordTick) {
    }
}
