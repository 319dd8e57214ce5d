/*
 * Inflates one fixed layout after calling getSuffix, whose string result is not kept.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Teoeoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.0874936f, 228790749);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_teoeoq12);
    }

    /**
     * Returns the same literal suffix whatever mask and priority are passed.
     */
    public static String getSuffix(float mask, int priority) {
        return "wuoie";
    }
}
