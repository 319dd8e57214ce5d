/*
 * Activity that inflates its layout and calls recordEntry, which has an empty body.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltnkaxi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_ltnkaxi32);
        recordEntry(426801157436749544L, 0.3031149468845763, -1024010291);
    }
    /**
     * Nothing is recorded or validated, so any revenue, gesture or godebug value is accepted
     * silently.
     */
    public static void recordEntry(long revenue, double gesture,int godebug) {}
}
