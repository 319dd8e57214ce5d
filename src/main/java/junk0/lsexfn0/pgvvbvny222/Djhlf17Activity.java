/*
 * Shows one screen: onCreate calls measureSize after the platform setup and before inflating the
 * layout. measureSize returns -580527751 for every threshold, count, seed and boost, so nothing
 * here varies from one launch to the next.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djhlf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.12803388f, -1086634301, -4456745959997786720L, 0.8227601344084635);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_djhlf17);
    }

    public static int measureSize(float threshold, int count, long seed, double boost) {
        return -580527751;
    }


}
