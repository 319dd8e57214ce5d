/*
 * Sets a fixed layout on creation after calling getWindow; getWindow and getAverage read none of
 * their arguments and each returns one literal, so nothing carries between calls.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvlcedni19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow(0.9970554f, 0.17160869f, 3039501268975093706l);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_qvlcedni19);
    }

    public static long getWindow(float f, float f2, long j) {
        return 8944218944807490720l;
    }

    public static double getAverage(int i, double d, int i2) {
        return 0.9364363467740456d;
    }
}
