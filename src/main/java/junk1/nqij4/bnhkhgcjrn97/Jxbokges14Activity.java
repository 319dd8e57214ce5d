/*
 * Inflates a fixed layout after calling computeTally, whose constant result is ignored.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Jxbokges14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(0.8306363842726546, false, 0.15707558f);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_jxbokges14);
    }

    /**
     * Returns one fixed negative int; value, flag and input are not counted.
     */
    public static int computeTally(double value, boolean flag, float input) {
        return -867915540;
    }
}
