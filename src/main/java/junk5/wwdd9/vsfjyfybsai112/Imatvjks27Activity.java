/*
 * Sets a fixed layout on creation after calling getSeed; getSeed and getSlot ignore their inputs
 * and each yields one constant, so results repeat on every call.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imatvjks27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(0.85489094f, false, 0.05046237918356611d, 0.2176592443002514d);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_imatvjks27);
    }

    public static long getSeed(float f, boolean z, double d, double d2) {
        return 7816796316928246978l;
    }

    public static int getSlot(long j, long j2) {
        return -1319968540;
    }
}
