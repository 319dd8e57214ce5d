/*
 * Shows one screen: onCreate calls hasPending, which always answers false, after the platform
 * setup and before inflating its layout.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynfovttc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_ynfovttc8);
    }

    public static boolean hasPending() {
        return false;
    }


}
