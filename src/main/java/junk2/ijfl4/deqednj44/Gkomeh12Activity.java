/*
 * Android screen that calls getSeed, which returns one constant long, before inflating its layout;
 * the value is discarded, so the order of the two steps has no effect.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkomeh12Activity extends Activity {

    public static long getSeed() {
        return 3092834950991916488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_gkomeh12);
    }
}
