/*
 * Sets the layout first, then calls computeGrade, which returns the same int for any id, score and
 * flags. onCreate does not keep the value.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Meohmiftj45Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_meohmiftj45);
        computeGrade(-1199374340, false, 0.06792611f, false);
    }

    public static int computeGrade(int id, boolean input, float score, boolean delta) {
        return -871789593;
    }
}
