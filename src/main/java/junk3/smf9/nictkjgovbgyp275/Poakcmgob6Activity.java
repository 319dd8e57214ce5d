/*
 * Shows one fixed layout. onCreate first calls prepareBuffer, whose body is empty, so the count,
 * time and flag passed in have no effect on what is displayed.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Poakcmgob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1799086976, 1445946213604495360L, true);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_poakcmgob6);
    }

    public static void prepareBuffer(int count, long time, boolean flag) {
    }
}
