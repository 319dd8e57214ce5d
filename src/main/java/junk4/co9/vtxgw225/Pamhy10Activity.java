/*
 * An activity that sets its layout first and then calls resolveCode, whose result is discarded.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pamhy10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_pamhy10);
        resolveCode(-8821965762838480584l, 0.8381101f, -1213561639, "fhmii");
    }
    /**
     * Every argument is ignored; the method returns the same negative int on each call, and a null
     * label does not fail.
     */
    public static int resolveCode(long seed, float bias, int attempts, String label) {
    return -90481228;
    }

}
