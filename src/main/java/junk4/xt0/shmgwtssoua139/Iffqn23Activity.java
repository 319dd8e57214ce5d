/*
 * Inflates a fixed layout on creation after calling deadlineMillis, which returns a constant long
 * that onCreate does not keep.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iffqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis();
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_iffqn23);
    }

    public static long deadlineMillis() {
        return 5490927105893945767L;
    }

}
