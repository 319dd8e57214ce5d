/*
 * Shows one screen by inflating its layout after calling nextSequence, which returns one fixed
 * long for every start, seed and step and keeps no counter between calls.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akaitv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-148413708, -2328982262397812954L, 1135950384);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_akaitv27);
    }

    public static long nextSequence(int start, long seed, int step) {
        return -5318148181904371549L;
    }
}
