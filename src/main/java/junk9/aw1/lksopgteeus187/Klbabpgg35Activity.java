/*
 * Shows one screen by inflating its layout and calling nothing else; readEpoch and readDeadline
 * each return a fixed negative long and read no clock.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klbabpgg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_klbabpgg35);
    }

    public static long readEpoch() {
        return -6752827730440689026L;
    }

    public static long readDeadline() {
        return -8320639124071072486L;
    }
}
