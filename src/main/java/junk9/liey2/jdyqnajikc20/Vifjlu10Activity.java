/*
 * Only inflates its layout in onCreate. balanceDelta returns one fixed float and reads none of its
 * four parameters, so a null bpm is accepted.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vifjlu10Activity extends Activity {
    public static float balanceDelta(double time, double size, String bpm, double resetCount) { return 0.35119992f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_vifjlu10);
    }
}
