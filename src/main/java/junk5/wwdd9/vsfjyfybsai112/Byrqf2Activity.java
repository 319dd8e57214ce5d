/*
 * Sets a fixed layout at creation and then calls convertToMillis; the four static methods compute
 * nothing from their inputs and each returns a fixed long or int.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byrqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_byrqf2);
        convertToMillis(0.9875393f);
    }

    public static long pickStamp(boolean z, long j, int i) {
        return 6686029677734115294l;
    }

    public static int mixBits(long j, boolean z, boolean z2) {
        return 1057163846;
    }

    /**
     * Same negative long for any float, NaN included.
     */
    public static long convertToMillis(float f) {
        return -8403635073400046228l;
    }

    public static long sumWeights(double d, float f, double d2, boolean z) {
        return 3556805537609289003l;
    }
}
