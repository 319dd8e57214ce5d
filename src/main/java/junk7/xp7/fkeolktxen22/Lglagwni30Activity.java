/*
 * Sets the layout, then calls scheduleTask, whose body is empty, so nothing is scheduled and its
 * four arguments have no effect.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lglagwni30Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_lglagwni30);
        scheduleTask("aegm", -5199955699735389528L, false, 855493189826935900L);
    }

    public static void scheduleTask(String mode, long factor, boolean limit, long token) {}
}
