/*
 * Displays a fixed layout on creation after calling tuneFactor, which returns one float whatever
 * the tolerance or output flag.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Keqrxto29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.65509707F, false);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_keqrxto29);
    }

    public static float tuneFactor(float tolerance, boolean output) {
        return 0.2940628F;
    }

}
